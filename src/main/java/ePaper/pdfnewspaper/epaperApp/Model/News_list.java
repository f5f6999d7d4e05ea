/*
 * Carries one newspaper entry as plain string properties between the JSON parser and the list
 * adapter. Tab1 fills nine of them from the response with optString. tv_c_date11 has a setter but
 * is not filled there, and news_apk and apk_name have only getters.
 */
package ePaper.pdfnewspaper.epaperApp.Model;

/**
 * One newspaper of a channel, as list_news returns it. Every field starts as "", since the adapter
 * calls equals and length on them.
 */
public class News_list {
    private String news_id = "";
    private String reference_id = "";
    private String news_name = "";
    private String channel_name = "";
    private String news_pdf = "";
    private String news_thumb = "";
    /**
     * Kept as the text the service sent, so no arithmetic or unit handling happens here.
     */
    private String pdf_size = "";
    /**
     * The status is held as the raw response string, with no mapping to states.
     */
    private String pdf_status = "";
    private String created_date = "";
    /**
     * Tab1 does not parse this field, so it stays "" unless some caller sets it.
     */
    private String tv_c_date11 = "";
    /**
     * Neither this field nor apk_name has a setter, so within this class both stay at their
     * initial "".
     */
    private String news_apk = "";
    private String apk_name = "";

    public String getNews_id() {
        return news_id;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }

    public String getReference_id() {
        return reference_id;
    }

    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    public String getNews_name() {
        return news_name;
    }

    public void setNews_name(String news_name) {
        this.news_name = news_name;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getNews_pdf() {
        return news_pdf;
    }

    public void setNews_pdf(String news_pdf) {
        this.news_pdf = news_pdf;
    }

    public String getNews_thumb() {
        return news_thumb;
    }

    public void setNews_thumb(String news_thumb) {
        this.news_thumb = news_thumb;
    }

    public String getPdf_size() {
        return pdf_size;
    }

    public void setPdf_size(String pdf_size) {
        this.pdf_size = pdf_size;
    }

    public String getPdf_status() {
        return pdf_status;
    }

    public void setPdf_status(String pdf_status) {
        this.pdf_status = pdf_status;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getTv_c_date11() {
        return tv_c_date11;
    }

    public void setTv_c_date11(String tv_c_date11) {
        this.tv_c_date11 = tv_c_date11;
    }

    public String getNews_apk() {
        return news_apk;
    }

    public String getApk_name() {
        return apk_name;
    }
}
