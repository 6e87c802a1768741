package com.braletro.messineymarfakevideocall;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

/** Test helper: what a person does on a screen that the tests share. */
public final class Screens {
    private Screens() {
    }

    /** Taps the toolbar's back arrow. */
    public static void tapToolbarBack(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("the toolbar has no back arrow");
    }
}
