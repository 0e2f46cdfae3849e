/*
 * Robolectric tests for the personal buttons: they build each subclass from code and from an empty
 * attribute set, check which views get bound and their text, measure the red dot's effect on
 * width, exercise unbinding and a failing binding, and check the manifest's permissions.
 */
package com.bravano.vvportal.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.View.MeasureSpec;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ecnup.aSCLdl2.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonalButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void messageButtonInflatesAndBindsFromCodeAndFromLayout() {
        PersonalButtonMessage fromCode = new PersonalButtonMessage(context);
        PersonalButtonMessage fromLayout =
                new PersonalButtonMessage(context, Robolectric.buildAttributeSet().build());

        // Both constructor paths inflate and bind on their own, so each is checked the same way.
        for (PersonalButtonMessage button : new PersonalButtonMessage[] {fromCode, fromLayout}) {
            assertSame(button.findViewById(R.id.tv_personal_btn_title), button.title);
            assertSame(button.findViewById(R.id.iv_personal_btn_red_dot), button.redDot);
            assertEquals(context.getString(R.string.personal_btn_message), button.title.getText().toString());
            // The red dot starts gone until showRedDot is called.
            assertEquals(View.GONE, button.redDot.getVisibility());
        }
    }

    @Test
    public void redDotShowsAndHidingGivesUpItsSpace() {
        PersonalButtonMessage button = new PersonalButtonMessage(context);

        button.showRedDot();
        assertEquals(View.VISIBLE, button.redDot.getVisibility());
        int shownWidth = measuredWidth(button);

        button.hideRedDot();
        assertEquals(View.GONE, button.redDot.getVisibility());
        // GONE, unlike INVISIBLE, drops the dot from layout, so the unconstrained measured width
        // must shrink.
        assertTrue(measuredWidth(button) < shownWidth);
    }

    @Test
    public void rechargeButtonInflatesItsLayoutAndBindsThroughTheParentBinding() {
        PersonalButtonRecharge fromCode = new PersonalButtonRecharge(context);
        PersonalButtonRecharge fromLayout =
                new PersonalButtonRecharge(context, Robolectric.buildAttributeSet().build());

        for (PersonalButtonRecharge button : new PersonalButtonRecharge[] {fromCode, fromLayout}) {
            assertSame(button.findViewById(R.id.tv_personal_btn_title), button.title);
            assertEquals(context.getString(R.string.personal_btn_recharge), button.title.getText().toString());
            // The recharge layout has no red dot, so looking it up returns null.
            assertNull(button.findViewById(R.id.iv_personal_btn_red_dot));
        }
        // ButterKnife falls back to the nearest superclass binding, so the recharge button has no
        // binding class of its own.
        assertEquals(PersonalButton_ViewBinding.class, ButterKnife.bind(fromCode).getClass());
    }

    @Test
    public void unbindClearsBothFieldsOnceThenRefuses() {
        PersonalButtonMessage button = new PersonalButtonMessage(context);
        Unbinder unbinder = ButterKnife.bind(button);
        // The message button gets its own generated binding, which binds the red dot as well as
        // the title.
        assertEquals(PersonalButtonMessage_ViewBinding.class, unbinder.getClass());

        unbinder.unbind();
        assertNull(button.redDot);
        assertNull(button.title);

        // The first unbind nulled the binding's target, so a second call throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void bindingFailsWhenTheRedDotIsMissing() {
        PersonalButtonMessage target = new PersonalButtonMessage(context);
        // A recharge button serves as a source view that has a title but no red dot.
        View withoutDot = new PersonalButtonRecharge(context);

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new PersonalButtonMessage_ViewBinding(target, withoutDot));
        // The error names the missing field, and the message doubles as the assertion text so a
        // failure shows it.
        assertTrue(e.getMessage(), e.getMessage().contains("field 'redDot'"));
    }

    @Test
    public void manifestRequestsNoPermissions() throws PackageManager.NameNotFoundException {
        String[] requested = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // requestedPermissions is null when the manifest declares none; the printed array explains
        // a failure.
        assertNull(Arrays.toString(requested), requested);
    }

    private static int measuredWidth(View view) {
        // An unspecified spec lets the view take its natural width, so content changes show up in
        // the measurement.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        return view.getMeasuredWidth();
    }
}
