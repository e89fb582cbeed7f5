/*
 * Plain data holder whose public, mutable fields carry video, ad and share settings; other code
 * reads and assigns them directly, since the class has no methods.
 */
package com.calvazo.lk21pro.model;

public class CallInfo {

    /**
     * Every string field starts as an empty string, so reading one yields null only if code
     * assigns null.
     */
    public String v_status = "";
    public String ads_type = "";
    public String ads_detail_type = "";
    public String video_title = "";
    public String video_link = "";

    // properties[admob]
    public String admob_banner = "";
    public String admob_inter = "";
    public String admob_rewarded = "";

    // properties[fb]
    public String fb_banner = "";
    public String fb_inter = "";
    public String fb_native_id = "";

    // others
    public String ref_url = "";
    public String mov_origin = "";
    public String mov_trigger = "";
    public String mov_cook_trigger = "";
    public String mov_down = "";
    public String share_msg = "";

    /**
     * Defaults to false, and play_time_trigger to 0, until assigned.
     */
    public boolean show_pop;
    public int play_time_trigger;
}
