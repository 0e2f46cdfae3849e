/*
 * Button subclass with no fields or behavior of its own; it differs from its parent only in the
 * layout it inflates into itself.
 */
package com.bravano.vvportal.personal;

import android.content.Context;
import android.util.AttributeSet;

import com.ecnup.aSCLdl2.R;

public class PersonalButtonRecharge extends PersonalButton {
    public PersonalButtonRecharge(Context context) {
        super(context);
    }

    public PersonalButtonRecharge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void inflateLayout(Context context) {
        // Passing this as the root attaches the inflated views directly to this button.
        inflate(context, R.layout.layout_personal_button_recharge, this);
    }
}
