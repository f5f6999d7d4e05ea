/*
 * Holds one state row: an id and a name, both strings starting as "", filled from the list_states
 * response by Select_channel_Activity.
 */
package ePaper.pdfnewspaper.epaperApp.Model;

/**
 * One state, as list_states returns it.
 */
public class State_list {
    private String id = "";
    private String state_name = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }
}
