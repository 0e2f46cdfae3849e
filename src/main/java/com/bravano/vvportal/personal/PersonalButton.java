/*
 * Base view for buttons whose subclass inflates a layout holding a title text view; both
 * constructors inflate first, then bind that title.
 */
package com.bravano.vvportal.personal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ecnup.aSCLdl2.R;

public abstract class PersonalButton extends RelativeLayout {
    @BindView(R.id.tv_personal_btn_title)
    TextView title;

    public PersonalButton(Context context) {
        super(context);
        // Inflating first gives the bind below a title view to find among the children.
        inflateLayout(context);
        ButterKnife.bind(this);
    }

    public PersonalButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
        ButterKnife.bind(this);
    }

    protected abstract void inflateLayout(Context context);
}
