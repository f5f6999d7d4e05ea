/*
 * Describes one row of the Download tab: a content Uri, then name, size and length as text, and an
 * int more.
 */
package ePaper.pdfnewspaper.epaperApp.Model;

import android.net.Uri;

/**
 * One file of the Download tab.
 */
public class VideoList {
    /**
     * Unlike the string fields it has no default, so it is null until setVideo_uri is called.
     */
    private Uri video_uri;
    private String video_name = "";
    private String video_size = "";
    /**
     * Has a getter but no setter, so it stays "" within this class.
     */
    private String video_length = "";
    private int more;

    public Uri getVideo_uri() {
        return video_uri;
    }

    public void setVideo_uri(Uri video_uri) {
        this.video_uri = video_uri;
    }

    public String getVideo_name() {
        return video_name;
    }

    public void setVideo_name(String video_name) {
        this.video_name = video_name;
    }

    public String getVideo_size() {
        return video_size;
    }

    public void setVideo_size(String video_size) {
        this.video_size = video_size;
    }

    public String getVideo_length() {
        return video_length;
    }

    public int getMore() {
        return more;
    }

    public void setMore(int more) {
        this.more = more;
    }
}
