/*
 * Binds and clears the title field of a PersonalButton: the constructor looks the text view up
 * under the given source view, and unbind nulls it again.
 */
package com.bravano.vvportal.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ecnup.aSCLdl2.R;

public class PersonalButton_ViewBinding implements Unbinder {
    private PersonalButton target;

    public PersonalButton_ViewBinding(PersonalButton target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_personal_btn_title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalButton target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
    }
}
