/*
 * Covers the launcher's consent dialog and the tabs of the main screen. A first launch must show a
 * dialog. Agreeing opens MainActivity and finishes the launcher, and the consent is kept, so a
 * second launch goes straight on with no dialog. Disagreeing finishes without starting anything,
 * and the two links in the dialog open the agreement and privacy pages, with the dialog still
 * showing after returning. Another test checks that a recreated MainActivity still holds exactly
 * three fragments.
 */
package com.seldelix.new_tool_142.ui.mime;

import static com.seldelix.new_tool_142.TestSupport.findText;
import static com.seldelix.new_tool_142.TestSupport.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.seldelix.new_tool_142.TestSupport;
import com.seldelix.new_tool_142.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_142.ui.mime.main.MainActivity;
import com.seldelix.new_tool_142.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_142.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_142.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.useDataServer();
    }

    /**
     * Hands back the launcher through the one-slot array, so the caller gets both the launcher and
     * the dialog, and asserts that a first start shows a dialog.
     */
    private Dialog launchFirstTime(LauncherActivity[] launcher) {
        launcher[0] = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeingOpensMainOnceAndForAll() {
        LauncherActivity[] launcher = new LauncherActivity[1];
        Dialog dialog = launchFirstTime(launcher);
        // Gives consent by clicking the button labelled 同意.
        findText(dialog.getWindow().getDecorView(), "同意").performClick();
        assertFalse(dialog.isShowing());
        MainActivity main = follow(launcher[0], MainActivity.class);
        assertTrue(launcher[0].isFinishing());

        // the three tabs switch on tap
        android.app.FragmentManager fragments = main.getFragmentManager();
        // MainActivity's tabs live in the framework FragmentManager. Pending transactions are run
        // so each tab switch takes effect before the hidden checks.
        fragments.executePendingTransactions();
        // All three tab fragments exist from the start. Only the one shown is not hidden, and
        // index 0 is OneMainFragment.
        assertEquals(3, fragments.getFragments().size());
        assertFalse(fragments.getFragments().get(0).isHidden());
        assertTrue(fragments.getFragments().get(0) instanceof OneMainFragment);
        // Tapping the tab labelled 阅读 must hide the first fragment and show TwoMainFragment at
        // index 1.
        findText(main.getWindow().getDecorView(), "阅读").performClick();
        fragments.executePendingTransactions();
        assertTrue(fragments.getFragments().get(0).isHidden());
        assertTrue(fragments.getFragments().get(1) instanceof TwoMainFragment);
        assertFalse(fragments.getFragments().get(1).isHidden());
        findText(main.getWindow().getDecorView(), "创作").performClick();
        fragments.executePendingTransactions();
        assertTrue(fragments.getFragments().get(2) instanceof ThreeMainFragment);
        assertFalse(fragments.getFragments().get(2).isHidden());
        assertTrue(fragments.getFragments().get(1).isHidden());

        // the consent is kept: the next start shows no dialog and goes straight on
        ShadowDialog.reset();
        LauncherActivity second = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        follow(second, MainActivity.class);
        assertTrue(second.isFinishing());
    }

    @Test
    public void recreatedMainKeepsOneFragmentPerTab() {
        // recreate() rebuilds the activity from saved state. A count of three shows the restored
        // fragments are reused and no new ones are added.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        android.app.FragmentManager fragments = controller.get().getFragmentManager();
        fragments.executePendingTransactions();
        assertEquals(3, fragments.getFragments().size());
    }

    @Test
    public void disagreeingExitsTheApp() {
        LauncherActivity[] launcher = new LauncherActivity[1];
        Dialog dialog = launchFirstTime(launcher);
        // 不同意 must finish the launcher without starting any activity.
        findText(dialog.getWindow().getDecorView(), "不同意").performClick();
        assertTrue(launcher[0].isFinishing());
        assertNull(shadowOf(launcher[0]).getNextStartedActivity());
    }

    @Test
    public void agreementAndPrivacyPagesOpenFromTheDialog() {
        LauncherActivity[] launcher = new LauncherActivity[1];
        Dialog dialog = launchFirstTime(launcher);
        findText(dialog.getWindow().getDecorView(), "《用户协议》").performClick();
        UserPrivacyOrAgreementActivity page = follow(launcher[0], UserPrivacyOrAgreementActivity.class);
        assertNotNull(findText(page.getWindow().getDecorView(), "用户协议"));
        // Back on the page finishes only that page, and the dialog is still open afterwards.
        findText(page.getWindow().getDecorView(), "‹ 返回").performClick();
        assertTrue(page.isFinishing());
        assertTrue(dialog.isShowing());

        findText(dialog.getWindow().getDecorView(), "《隐私政策》").performClick();
        page = follow(launcher[0], UserPrivacyOrAgreementActivity.class);
        assertNotNull(findText(page.getWindow().getDecorView(), "隐私政策"));
    }
}
