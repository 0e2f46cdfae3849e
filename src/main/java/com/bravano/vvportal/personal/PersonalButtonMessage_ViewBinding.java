/*
 * Connects a PersonalButtonMessage to its views. The constructor lets the parent binding fill the
 * inherited fields first and then looks up the red dot. Unbind clears the dot before it delegates
 * upward.
 */
package com.bravano.vvportal.personal;

import android.view.View;

import butterknife.internal.Utils;

import com.ecnup.aSCLdl2.R;

public class PersonalButtonMessage_ViewBinding extends PersonalButton_ViewBinding {
    private PersonalButtonMessage target;

    public PersonalButtonMessage_ViewBinding(PersonalButtonMessage target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredView fails when the inflated layout lacks this id, and the error names
        // redDot.
        target.redDot = Utils.findRequiredView(source, R.id.iv_personal_btn_red_dot, "field 'redDot'");
    }

    @Override
    public void unbind() {
        PersonalButtonMessage target = this.target;
        // Clearing the target on the first call makes any repeated unbind throw here instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.redDot = null;

        super.unbind();
    }
}
