/*
 * Adds a red-dot indicator to a button subclass. It inflates its own layout into itself and lets
 * callers show or hide the dot view that PersonalButtonMessage_ViewBinding looks up.
 */
package com.bravano.vvportal.personal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;

import com.ecnup.aSCLdl2.R;

public class PersonalButtonMessage extends PersonalButton {
    /**
     * Stays null until the binding constructor runs, and becomes null again after unbind, so
     * calling showRedDot or hideRedDot then would fail.
     */
    @BindView(R.id.iv_personal_btn_red_dot)
    View redDot;

    public PersonalButtonMessage(Context context) {
        super(context);
    }

    public PersonalButtonMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showRedDot() {
        redDot.setVisibility(VISIBLE);
    }

    public void hideRedDot() {
        // GONE rather than INVISIBLE, so the hidden dot also gives up its layout space.
        redDot.setVisibility(GONE);
    }

    @Override
    protected void inflateLayout(Context context) {
        inflate(context, R.layout.layout_personal_button_message, this);
    }
}
