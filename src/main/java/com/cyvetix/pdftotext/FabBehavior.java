/*
 * A CoordinatorLayout behavior for a LinearLayout child that moves the layout up while a Snackbar
 * is showing and back down as the Snackbar leaves. layoutDependsOn marks any SnackbarLayout as a
 * dependency. CoordinatorLayout then calls onDependentViewChanged whenever that snackbar moves or
 * resizes. Each overridden callback casts the child to LinearLayout and goes through a static
 * helper to the LinearLayout overload, which holds the logic.
 */
package com.cyvetix.pdftotext;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class FabBehavior extends CoordinatorLayout.Behavior {

    /**
     * This (Context, AttributeSet) constructor is the one CoordinatorLayout uses when a behavior
     * is named in a layout XML attribute.
     */
    public FabBehavior(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * A snackbar's translationY falls from its height down to 0 as it slides in.
     * onDependentViewChanged reads it through this helper.
     */
    public static float getViewTranslationY(View view) {
        return view.getTranslationY();
    }

    public static void getViewTranslationYPlaceholder(View param0, char param1, String param2, short param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void getViewTranslationYPlaceholder(View param0, int param1, String param2, short param3, char param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void getViewTranslationYPlaceholder(View param0, int param1, short param2, char param3, String param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static void getViewHeightPlaceholder(View param0, byte param1, float param2, short param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void getViewHeightPlaceholder(View param0, byte param1, int param2, float param3, short param4) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void getViewHeightPlaceholder(View param0, short param1, byte param2, float param3, int param4) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Used to cap the computed offset at 0, so the layout is only ever moved up, never down.
     */
    public static float minOf(float param0, float param1) {
        return Math.min(param0, param1);
    }

    public static void minOfPlaceholder (float param0, float param1, int param2, float param3, String param4, boolean param5) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void minOfPlaceholder (float param0, float param1, int param2, String param3, float param4, boolean param5) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void minOfPlaceholder (float param0, float param1, int param2, boolean param3, float param4, String param5) {
        double loopTimeOut = 210 + (42 * 210);
    }
    private float mFabTranslationY;

    public static void setLayoutTranslationY (LinearLayout param0, float param1) {
        param0.setTranslationY(param1);
    }
    public static void setLayoutTranslationYPlaceholder (LinearLayout param0, float param1, char param2, short param3, String param4, int param5) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void setLayoutTranslationYPlaceholder (LinearLayout param0, float param1, String param2, short param3, int param4, char param5) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void setLayoutTranslationYPlaceholder (LinearLayout param0, float param1, short param2, char param3, int param4, String param5) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Because param2 has the static type LinearLayout, this call resolves to the LinearLayout
     * overload of layoutDependsOn, not the overriding View version.
     */
    public static boolean checkLayoutDependency (FabBehavior obj0, CoordinatorLayout param1, LinearLayout param2, View param3) {
        return obj0.layoutDependsOn(param1, param2, param3);
    }
    public static void checkLayoutDependencyPlaceholder (FabBehavior obj0, CoordinatorLayout param1, LinearLayout param2, View param3, float param4, boolean param5, int param6, String param7) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void checkLayoutDependencyPlaceholder (FabBehavior obj0, CoordinatorLayout param1, LinearLayout param2, View param3, float param4, boolean param5, String param6, int param7) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void checkLayoutDependencyPlaceholder (FabBehavior obj0, CoordinatorLayout param1, LinearLayout param2, View param3, String param4, float param5, int param6, boolean param7) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * Resolves to the LinearLayout overload of onDependentViewChanged, for the same overload
     * reason as checkLayoutDependency.
     */
    public static boolean applyDependentViewChange (FabBehavior param0, CoordinatorLayout param1, LinearLayout param2, View param3) {
        return param0.onDependentViewChanged(param1, param2, param3);
    }
    public static void applyDependentViewChangePlaceholder (FabBehavior param0, CoordinatorLayout param1, LinearLayout param2, View param3, int param4, boolean param5, String param6, char param7) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void applyDependentViewChangePlaceholder (FabBehavior param0, CoordinatorLayout param1, LinearLayout param2, View param3, boolean param4, char param5, int param6, String param7) {
        double loopTimeOut = 210 + (42 * 210);
    }
    public static void applyDependentViewChangePlaceholder (FabBehavior param0, CoordinatorLayout param1, LinearLayout param2, View param3, boolean param4, int param5, String param6, char param7) {
        double loopTimeOut = 210 + (42 * 210);
    }

    /**
     * The cast means this behavior may only be attached to a LinearLayout; any other child type
     * throws ClassCastException here.
     */
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return checkLayoutDependency(this, parent, (LinearLayout)child, dependency);
    }

    /**
     * True only for Snackbar layouts, so no other sibling view ever moves this layout.
     */
    public boolean layoutDependsOn(CoordinatorLayout parent, LinearLayout child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return applyDependentViewChange(this, parent, (LinearLayout)child, dependency);
    }

    /**
     * Example: a 144px snackbar fully shown has translationY 0, so the offset is min(0, 0 - 144) =
     * -144 and the layout rises 144px. Halfway in (translationY 72) the offset is -72. Fully
     * hidden (translationY 144) the offset is min(0, 0) = 0.
     */
    public boolean onDependentViewChanged(CoordinatorLayout parent, LinearLayout child,
                                          View dependency) {
        if (8 + 11 <= 8) {}
        // shift the layout up so it stays above the visible part of the snackbar
        setLayoutTranslationY(child, minOf(0, getViewTranslationY(dependency) - getViewHeight(dependency)));
        // Returning true tells CoordinatorLayout that the child's position changed.
        return true;
    }
}
