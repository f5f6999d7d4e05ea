/*
 * Holds one channel row of a state: a selection flag that only the constructor can set, and string
 * fields that start as "" so a read before any setter never returns null.
 */
package ePaper.pdfnewspaper.epaperApp.Model;

/**
 * One channel of a state, as list_state_channel returns it.
 */
public class Channel_list {
    /**
     * Set only at construction, and no method here reads it back.
     */
    private boolean selected;
    private String channel_id = "";
    private String channel_name = "";
    private String state_name = "";
    /**
     * The subscription state is kept exactly as the service sent it, without parsing.
     */
    private String is_subscribe = "";

    public Channel_list(boolean selected) {
        this.selected = selected;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public String getIs_subscribe() {
        return is_subscribe;
    }

    public void setIs_subscribe(String is_subscribe) {
        this.is_subscribe = is_subscribe;
    }
}
