/*
 * Binds the fasting plan settings screen so its buttons, switches, texts, icons, scroll container,
 * Compose host and included toolbar are reachable as typed fields. Either inflate overload
 * inflates the layout and hands the root to bind, which is also the entry point for a tree
 * inflated elsewhere. bind resolves twenty-three child ids one after another, reuses the root
 * itself for mainParentView, and wraps the toolbar view in its own LayoutToolbarBinding. The
 * instance is created only when every lookup succeeds; the first absent id aborts with an
 * exception naming it. All fields are final, so an instance stays tied to one inflated tree.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.mivoro.R;

public final class FragmentFastingPlanSettingsBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as mainParentView, since bind fills both from the
     * root it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton bResetPlan;

    @NonNull
    public final Button bSave;

    @NonNull
    public final LinearLayout cvFastingScheduleSettingsBlock;

    @NonNull
    public final LinearLayout cvNotificationsBlock;

    /**
     * A ComposeView is found like any other view; this binding sets no content on it.
     */
    @NonNull
    public final ComposeView fastingScheduleCalendarCompose;

    @NonNull
    public final ConstraintLayout fastingScheduleConstraint;

    @NonNull
    public final ImageView iconNotification;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView itFastingCalendar;

    @NonNull
    public final ImageView itFastingIcon;

    @NonNull
    public final ImageView ivEditButton;

    @NonNull
    public final NestedScrollView layoutScroll;

    @NonNull
    public final LinearLayout llFastingWindowTimeLayout;

    /**
     * Not looked up by id: it is the layout's root, so it holds the same reference as rootView
     * under a public name.
     */
    @NonNull
    public final ConstraintLayout mainParentView;

    @NonNull
    public final ConstraintLayout notification;

    /**
     * Declared as plain View, so any widget type with this id satisfies the lookup.
     */
    @NonNull
    public final View notificationShadowBtn;

    @NonNull
    public final SwitchCompat notificationSwitch;

    @NonNull
    public final SwitchMaterial switchEndFasting;

    @NonNull
    public final SwitchMaterial switchStartFasting;

    /**
     * Holds a binding rather than a view: it is built by LayoutToolbarBinding.bind from the view
     * found under the toolbar id, so the toolbar's children are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final TextView tvFasting;

    @NonNull
    public final TextView tvFastingEatingIntervalTime;

    @NonNull
    public final TextView tvFastingEatingWindow;

    @NonNull
    public final TextView tvFastingNotifications;

    /**
     * Parameters follow the field declaration order, and bind passes them positionally. Adding or
     * removing a view therefore means changing the field, this list and the call in bind together.
     * With so many parameters of the same type, a swapped pair would still compile and silently
     * mix up views.
     */
    private FragmentFastingPlanSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton bResetPlan,
            @NonNull Button bSave, @NonNull LinearLayout cvFastingScheduleSettingsBlock,
            @NonNull LinearLayout cvNotificationsBlock, @NonNull ComposeView fastingScheduleCalendarCompose,
            @NonNull ConstraintLayout fastingScheduleConstraint, @NonNull ImageView iconNotification,
            @NonNull ImageView imageView6, @NonNull ImageView itFastingCalendar, @NonNull ImageView itFastingIcon,
            @NonNull ImageView ivEditButton, @NonNull NestedScrollView layoutScroll,
            @NonNull LinearLayout llFastingWindowTimeLayout, @NonNull ConstraintLayout mainParentView,
            @NonNull ConstraintLayout notification, @NonNull View notificationShadowBtn,
            @NonNull SwitchCompat notificationSwitch, @NonNull SwitchMaterial switchEndFasting,
            @NonNull SwitchMaterial switchStartFasting, @NonNull LayoutToolbarBinding toolbar,
            @NonNull TextView tvFasting, @NonNull TextView tvFastingEatingIntervalTime,
            @NonNull TextView tvFastingEatingWindow, @NonNull TextView tvFastingNotifications) {
        this.rootView = rootView;
        this.bResetPlan = bResetPlan;
        this.bSave = bSave;
        this.cvFastingScheduleSettingsBlock = cvFastingScheduleSettingsBlock;
        this.cvNotificationsBlock = cvNotificationsBlock;
        this.fastingScheduleCalendarCompose = fastingScheduleCalendarCompose;
        this.fastingScheduleConstraint = fastingScheduleConstraint;
        this.iconNotification = iconNotification;
        this.imageView6 = imageView6;
        this.itFastingCalendar = itFastingCalendar;
        this.itFastingIcon = itFastingIcon;
        this.ivEditButton = ivEditButton;
        this.layoutScroll = layoutScroll;
        this.llFastingWindowTimeLayout = llFastingWindowTimeLayout;
        this.mainParentView = mainParentView;
        this.notification = notification;
        this.notificationShadowBtn = notificationShadowBtn;
        this.notificationSwitch = notificationSwitch;
        this.switchEndFasting = switchEndFasting;
        this.switchStartFasting = switchStartFasting;
        this.toolbar = toolbar;
        this.tvFasting = tvFasting;
        this.tvFastingEatingIntervalTime = tvFastingEatingIntervalTime;
        this.tvFastingEatingWindow = tvFastingEatingWindow;
        this.tvFastingNotifications = tvFastingNotifications;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFastingPlanSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is attached nowhere until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFastingPlanSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. parent only contributes layout params, and attaching
        // happens through addView when requested.
        View root = inflater.inflate(R.layout.fragment_fasting_plan_settings, parent, false);
        // attachToParent true with a null parent throws NullPointerException on this call, so the
        // flag needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Whether or not it was attached, the same inflated root is bound.
        return bind(root);
    }

    @NonNull
    public static FragmentFastingPlanSettingsBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // The result of findChildViewById is cast to the declared type on assignment. A view
            // of another class under this id throws ClassCastException rather than being reported
            // as missing.
            id = R.id.b_reset_plan;
            MaterialButton bResetPlan = ViewBindings.findChildViewById(rootView, id);
            if (bResetPlan == null) {
                break missingId;
            }

            id = R.id.b_save;
            Button bSave = ViewBindings.findChildViewById(rootView, id);
            if (bSave == null) {
                break missingId;
            }

            id = R.id.cv_fasting_schedule_settings_block;
            LinearLayout cvFastingScheduleSettingsBlock = ViewBindings.findChildViewById(rootView, id);
            if (cvFastingScheduleSettingsBlock == null) {
                break missingId;
            }

            id = R.id.cv_notifications_block;
            LinearLayout cvNotificationsBlock = ViewBindings.findChildViewById(rootView, id);
            if (cvNotificationsBlock == null) {
                break missingId;
            }

            id = R.id.fasting_schedule_calendar_compose;
            ComposeView fastingScheduleCalendarCompose = ViewBindings.findChildViewById(rootView, id);
            if (fastingScheduleCalendarCompose == null) {
                break missingId;
            }

            id = R.id.fasting_schedule_constraint;
            ConstraintLayout fastingScheduleConstraint = ViewBindings.findChildViewById(rootView, id);
            if (fastingScheduleConstraint == null) {
                break missingId;
            }

            id = R.id.icon_notification;
            ImageView iconNotification = ViewBindings.findChildViewById(rootView, id);
            if (iconNotification == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.it_fasting_calendar;
            ImageView itFastingCalendar = ViewBindings.findChildViewById(rootView, id);
            if (itFastingCalendar == null) {
                break missingId;
            }

            id = R.id.it_fastingIcon;
            ImageView itFastingIcon = ViewBindings.findChildViewById(rootView, id);
            if (itFastingIcon == null) {
                break missingId;
            }

            id = R.id.iv_editButton;
            ImageView ivEditButton = ViewBindings.findChildViewById(rootView, id);
            if (ivEditButton == null) {
                break missingId;
            }

            id = R.id.layout_scroll;
            NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
            if (layoutScroll == null) {
                break missingId;
            }

            id = R.id.ll_fasting_window_time_layout;
            LinearLayout llFastingWindowTimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (llFastingWindowTimeLayout == null) {
                break missingId;
            }

            // No lookup and no change to id. The root is cast here, so a root that is not a
            // ConstraintLayout throws ClassCastException at this point, before notification and
            // the later ids are checked.
            ConstraintLayout mainParentView = (ConstraintLayout) rootView;

            id = R.id.notification;
            ConstraintLayout notification = ViewBindings.findChildViewById(rootView, id);
            if (notification == null) {
                break missingId;
            }

            id = R.id.notification_shadow_btn;
            View notificationShadowBtn = ViewBindings.findChildViewById(rootView, id);
            if (notificationShadowBtn == null) {
                break missingId;
            }

            id = R.id.notification_switch;
            // This must be a SwitchCompat while the two fasting switches below must be
            // SwitchMaterial. Each type has to match the widget class in the layout, or the
            // assignment cast fails.
            SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (notificationSwitch == null) {
                break missingId;
            }

            id = R.id.switch_end_fasting;
            SwitchMaterial switchEndFasting = ViewBindings.findChildViewById(rootView, id);
            if (switchEndFasting == null) {
                break missingId;
            }

            id = R.id.switch_start_fasting;
            SwitchMaterial switchStartFasting = ViewBindings.findChildViewById(rootView, id);
            if (switchStartFasting == null) {
                break missingId;
            }

            // Fetched as a plain View and handed to LayoutToolbarBinding.bind; the result of that
            // call, not this view, is stored in the toolbar field.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Any exception thrown inside LayoutToolbarBinding.bind propagates out of this method
            // directly, not through the missingId path, so its message is not built from id.
            LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

            id = R.id.tv_fasting_;
            TextView tvFasting = ViewBindings.findChildViewById(rootView, id);
            if (tvFasting == null) {
                break missingId;
            }

            id = R.id.tv_fasting_eating_interval_time;
            TextView tvFastingEatingIntervalTime = ViewBindings.findChildViewById(rootView, id);
            if (tvFastingEatingIntervalTime == null) {
                break missingId;
            }

            id = R.id.tv_fasting_eating_window;
            TextView tvFastingEatingWindow = ViewBindings.findChildViewById(rootView, id);
            if (tvFastingEatingWindow == null) {
                break missingId;
            }

            id = R.id.tv_fasting_notifications;
            TextView tvFastingNotifications = ViewBindings.findChildViewById(rootView, id);
            if (tvFastingNotifications == null) {
                break missingId;
            }

            // Only reached when all twenty-three lookups succeeded. rootView is cast again for the
            // rootView field, the same object already stored as mainParentView.
            return new FragmentFastingPlanSettingsBinding((ConstraintLayout) rootView, bResetPlan, bSave,
                    cvFastingScheduleSettingsBlock, cvNotificationsBlock, fastingScheduleCalendarCompose,
                    fastingScheduleConstraint, iconNotification, imageView6, itFastingCalendar, itFastingIcon,
                    ivEditButton, layoutScroll, llFastingWindowTimeLayout, mainParentView, notification,
                    notificationShadowBtn, notificationSwitch, switchEndFasting, switchStartFasting, binding_toolbar,
                    tvFasting, tvFastingEatingIntervalTime, tvFastingEatingWindow, tvFastingNotifications);
        }
        // id still holds the value assigned just before the failing lookup, and getResourceName
        // turns it into its full resource name for the message. The exception is a
        // NullPointerException even though nothing was dereferenced, so a caller catching by type
        // must catch that class.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
