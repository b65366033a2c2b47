/*
 * Holds int identifiers for strings, one constant per name, grouped by an abc prefix, a ucrop
 * prefix and two unprefixed names. Each value is a compile-time constant, so code that reads a
 * name gets the number copied in at build time. The values rise by one from name to name in
 * declaration order, except for a single larger jump between the last abc entry and
 * search_menu_title. Changing a number here changes what every reader of that name looks up, so
 * the numbers must stay in step with the resources they stand for.
 */
package vn.calvoria.imagecropper;

public final class StringResources {
    /**
     * The first abc constant is 2131558403, and each following abc constant adds one, ending at
     * 2131558429.
     */
    public static final int abc_action_bar_home_description = 2131558403;
    public static final int abc_action_bar_up_description = 2131558404;
    public static final int abc_action_menu_overflow_description = 2131558405;
    public static final int abc_action_mode_done = 2131558406;
    public static final int abc_activity_chooser_view_see_all = 2131558407;
    public static final int abc_activitychooserview_choose_application = 2131558408;
    public static final int abc_capital_off = 2131558409;
    public static final int abc_capital_on = 2131558410;
    public static final int abc_menu_alt_shortcut_label = 2131558411;
    public static final int abc_menu_ctrl_shortcut_label = 2131558412;
    public static final int abc_menu_delete_shortcut_label = 2131558413;
    public static final int abc_menu_enter_shortcut_label = 2131558414;
    public static final int abc_menu_function_shortcut_label = 2131558415;
    public static final int abc_menu_meta_shortcut_label = 2131558416;
    public static final int abc_menu_shift_shortcut_label = 2131558417;
    public static final int abc_menu_space_shortcut_label = 2131558418;
    public static final int abc_menu_sym_shortcut_label = 2131558419;
    public static final int abc_prepend_shortcut_label = 2131558420;
    public static final int abc_search_hint = 2131558421;
    public static final int abc_searchview_description_clear = 2131558422;
    public static final int abc_searchview_description_query = 2131558423;
    public static final int abc_searchview_description_search = 2131558424;
    public static final int abc_searchview_description_submit = 2131558425;
    public static final int abc_searchview_description_voice = 2131558426;
    public static final int abc_shareactionprovider_share_with = 2131558427;
    public static final int abc_shareactionprovider_share_with_application = 2131558428;
    public static final int abc_toolbar_collapse_description = 2131558429;
    /**
     * Here the sequence resumes at 2131558469, which is 40 above the previous constant, and then
     * continues in steps of one.
     */
    public static final int search_menu_title = 2131558469;
    public static final int status_bar_notification_info_overflow = 2131558470;
    /**
     * The ucrop constants run from 2131558471 to 2131558478, eight consecutive values.
     */
    public static final int ucrop_crop = 2131558471;
    public static final int ucrop_error_input_data_is_absent = 2131558472;
    public static final int ucrop_label_edit_photo = 2131558473;
    public static final int ucrop_label_original = 2131558474;
    public static final int ucrop_menu_crop = 2131558475;
    public static final int ucrop_mutate_exception_hint = 2131558476;
    public static final int ucrop_rotate = 2131558477;
    public static final int ucrop_scale = 2131558478;
}
