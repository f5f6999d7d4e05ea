/*
 * Holds one entry of the full channel list: id, name and subscription flag, each a string copied
 * from the response and starting as "".
 */
package ePaper.pdfnewspaper.epaperApp.Model;

/**
 * One channel of the full list, as list_channel returns it.
 */
public class Channel_list1 {
    private String channel_id = "";
    private String channel_name = "";
    /**
     * Stored as raw text; nothing here turns it into a boolean.
     */
    private String is_subscribe = "";

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getIs_subscribe() {
        return is_subscribe;
    }

    public void setIs_subscribe(String is_subscribe) {
        this.is_subscribe = is_subscribe;
    }
}
