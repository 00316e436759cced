/*
 * Maps a view's layout tag and layout resource id to the generated binding class for that layout.
 * A caller first passes the root view's tag string to getLayoutId to get a layout id, then passes
 * that id with the view to getDataBinder, which calls the matching binding class's static bind
 * method with the supplied binding component. Both methods handle the same seventeen layouts.
 * Unknown input gives 0 from getLayoutId and null from getDataBinder, so chaining the two on an
 * unknown tag gives null rather than throwing.
 */
package android.databinding;

import android.view.View;

import com.crowdcompass.bearing.databinding.AppointmentDetailRowAttendeesBinding;
import com.crowdcompass.bearing.databinding.AttendeeChipLayoutBinding;
import com.crowdcompass.bearing.databinding.AttendeePickerLayoutBinding;
import com.crowdcompass.bearing.databinding.AttendeesListItemBinding;
import com.crowdcompass.bearing.databinding.DialogEditCustomScheduleEventBinding;
import com.crowdcompass.bearing.databinding.EventCountdownLayoutBinding;
import com.crowdcompass.bearing.databinding.EventCountdownUnitBinding;
import com.crowdcompass.bearing.databinding.InvitationsListItemBinding;
import com.crowdcompass.bearing.databinding.ListItemMyContactPendingContactBinding;
import com.crowdcompass.bearing.databinding.LoginPromptBinding;
import com.crowdcompass.bearing.databinding.MoreListItemBinding;
import com.crowdcompass.bearing.databinding.SocialPostActivityBinding;
import com.crowdcompass.bearing.databinding.SocialPostPhotoFragmentBinding;
import com.crowdcompass.bearing.databinding.ViewAppointmentDetailMainSectionBinding;
import com.crowdcompass.bearing.databinding.ViewMeHeaderBinding;
import com.crowdcompass.bearing.databinding.ViewPersonCarouselHorizontalBinding;
import com.crowdcompass.bearing.databinding.ViewPersonCarouselVerticalBinding;

import mobile.app5XCCQGqfCd.R;

/**
 * Holds no instance state, so every instance gives identical answers and instances can be created
 * or shared freely.
 */
@SuppressWarnings("unchecked")
class DataBinderMapper {
    /**
     * As a static final primitive this value is inlined at compile time into any class that reads
     * it, so such classes keep the old value until they are recompiled.
     */
    final static int TARGET_MIN_SDK = 23;

    public DataBinderMapper() {
    }

    /**
     * Each case hands the view and component to the generated binding class for that id; for
     * example, R.layout.login_prompt goes to LoginPromptBinding.bind(view, bindingComponent). The
     * view is expected to be the root inflated from that same layout, and this method does not
     * check that it is. A new binding layout needs a case here as well as a tag case in
     * getLayoutId, or it is never bound.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
                case R.layout.appointment_detail_row_attendees:
                    return AppointmentDetailRowAttendeesBinding.bind(view, bindingComponent);
                case R.layout.attendee_chip_layout:
                    return AttendeeChipLayoutBinding.bind(view, bindingComponent);
                case R.layout.attendee_picker_layout:
                    return AttendeePickerLayoutBinding.bind(view, bindingComponent);
                case R.layout.attendees_list_item:
                    return AttendeesListItemBinding.bind(view, bindingComponent);
                case R.layout.dialog_edit_custom_schedule_event:
                    return DialogEditCustomScheduleEventBinding.bind(view, bindingComponent);
                case R.layout.event_countdown_layout:
                    return EventCountdownLayoutBinding.bind(view, bindingComponent);
                case R.layout.event_countdown_unit:
                    return EventCountdownUnitBinding.bind(view, bindingComponent);
                case R.layout.invitations_list_item:
                    return InvitationsListItemBinding.bind(view, bindingComponent);
                case R.layout.list_item_my_contact_pending_contact:
                    return ListItemMyContactPendingContactBinding.bind(view, bindingComponent);
                case R.layout.login_prompt:
                    return LoginPromptBinding.bind(view, bindingComponent);
                case R.layout.more_list_item:
                    return MoreListItemBinding.bind(view, bindingComponent);
                case R.layout.social_post_activity:
                    return SocialPostActivityBinding.bind(view, bindingComponent);
                case R.layout.social_post_photo_fragment:
                    return SocialPostPhotoFragmentBinding.bind(view, bindingComponent);
                case R.layout.view_appointment_detail_main_section:
                    return ViewAppointmentDetailMainSectionBinding.bind(view, bindingComponent);
                case R.layout.view_me_header:
                    return ViewMeHeaderBinding.bind(view, bindingComponent);
                case R.layout.view_person_carousel_horizontal:
                    return ViewPersonCarouselHorizontalBinding.bind(view, bindingComponent);
                case R.layout.view_person_carousel_vertical:
                    return ViewPersonCarouselVerticalBinding.bind(view, bindingComponent);
        }
        // Reached for any id without a case, including the 0 that getLayoutId returns for an
        // unrecognised tag.
        return null;
    }

    /**
     * Returns null for every input, so none of the layouts handled here can be bound from an array
     * of root views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Matches the exact tag "layout/<layout name>_0" and returns that layout's resource id; for
     * example, "layout/more_list_item_0" gives R.layout.more_list_item. The match is
     * case-sensitive, and a different suffix, such as "_1", falls through to 0.
     */
    int getLayoutId(String tag) {
        // This guard is required because a Java switch on a null String throws
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        // A switch on a String compares the tag against each case label with equals, so only a
        // character-for-character match selects a case. The case order here differs from
        // getDataBinder but does not affect the result.
        switch(tag) {
            case "layout/view_person_carousel_vertical_0": {
                return R.layout.view_person_carousel_vertical;
            }
            case "layout/login_prompt_0": {
                return R.layout.login_prompt;
            }
            case "layout/view_me_header_0": {
                return R.layout.view_me_header;
            }
            case "layout/view_person_carousel_horizontal_0": {
                return R.layout.view_person_carousel_horizontal;
            }
            case "layout/attendee_chip_layout_0": {
                return R.layout.attendee_chip_layout;
            }
            case "layout/attendees_list_item_0": {
                return R.layout.attendees_list_item;
            }
            case "layout/list_item_my_contact_pending_contact_0": {
                return R.layout.list_item_my_contact_pending_contact;
            }
            case "layout/appointment_detail_row_attendees_0": {
                return R.layout.appointment_detail_row_attendees;
            }
            case "layout/event_countdown_unit_0": {
                return R.layout.event_countdown_unit;
            }
            case "layout/attendee_picker_layout_0": {
                return R.layout.attendee_picker_layout;
            }
            case "layout/social_post_photo_fragment_0": {
                return R.layout.social_post_photo_fragment;
            }
            case "layout/more_list_item_0": {
                return R.layout.more_list_item;
            }
            case "layout/event_countdown_layout_0": {
                return R.layout.event_countdown_layout;
            }
            case "layout/view_appointment_detail_main_section_0": {
                return R.layout.view_appointment_detail_main_section;
            }
            case "layout/social_post_activity_0": {
                return R.layout.social_post_activity;
            }
            case "layout/dialog_edit_custom_schedule_event_0": {
                return R.layout.dialog_edit_custom_schedule_event;
            }
            case "layout/invitations_list_item_0": {
                return R.layout.invitations_list_item;
            }
        }
        // 0 serves as the "not found" value because Android never assigns 0 as a valid resource
        // id, so callers can test for it before calling getDataBinder.
        return 0;
    }
}
