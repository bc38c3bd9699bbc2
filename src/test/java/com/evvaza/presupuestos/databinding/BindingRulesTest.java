/*
 * Exercises the rules behind the generated bind() and inflate() of several bindings under
 * Robolectric. setUp gives each test a fresh activity and inflater. A test inflates a layout,
 * detaches chosen views from their parents, and calls bind() again on the same root. If a required
 * view is missing, bind() must throw a NullPointerException whose message names the view's id. If
 * optional views are missing, their fields come back null while the remaining fields refer to the
 * very same view objects. The last test covers the attachToParent flag of the three-argument
 * inflate.
 */
package com.evvaza.presupuestos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that bind() and inflate() rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  /**
   * The text appended to this prefix is the resource entry name, such as imag_logo2, not the field
   * name imagLogo2.
   */
  private static final String MISSING = "Missing required view with ID: com.evvaza.presupuestos:id/";

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A new activity per test keeps views removed in one test from affecting another.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Only for views below the root: the cast needs the view's parent to be a ViewGroup.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, Runnable bind) {
    // fail throws an AssertionError, which this catch does not take, so a bind that succeeds fails
    // the test. Any other exception type also propagates.
    try {
      bind.run();
      fail("bind succeeded without " + id);
    } catch (NullPointerException expected) {
      assertEquals(MISSING + id, expected.getMessage());
    }
  }

  /** Each way bind() is written: labelled block, id set inside the if, nested ifs, one lookup. */
  @Test
  public void bindWithoutARequiredViewNamesItsId() {
    // Each case inflates a complete layout, removes one required view, and binds the same root
    // again.
    MenuBinding menu = MenuBinding.inflate(inflater);
    remove(menu.progressBar1);
    assertMissing("progressBar1", () -> MenuBinding.bind(menu.getRoot()));

    ActivityPreloginBinding prelogin = ActivityPreloginBinding.inflate(inflater);
    remove(prelogin.bsi);
    assertMissing("bsi", () -> ActivityPreloginBinding.bind(prelogin.getRoot()));

    ActivitySplash1Binding splash = ActivitySplash1Binding.inflate(inflater);
    remove(splash.imagLogo2);
    // The field is imagLogo2, but the message must carry the id as written, imag_logo2.
    assertMissing("imag_logo2", () -> ActivitySplash1Binding.bind(splash.getRoot()));

    ActivitySimpleScannerBinding scanner = ActivitySimpleScannerBinding.inflate(inflater);
    remove(scanner.barcodeScanner);
    assertMissing("barcode_scanner", () -> ActivitySimpleScannerBinding.bind(scanner.getRoot()));
  }

  /** Optional views that the layout lacks leave their fields null; the others still bind. */
  @Test
  public void bindWithoutOptionalViewsLeavesThemNull() {
    MenuBinding menu = MenuBinding.inflate(inflater);
    remove(menu.scrollView2);
    remove(menu.textView3);
    // bind() builds a new binding over the existing views, which is why assertSame holds for
    // fields still present.
    MenuBinding menuBound = MenuBinding.bind(menu.getRoot());
    assertNull(menuBound.scrollView2);
    assertNull(menuBound.textView3);
    // progressBar1 is required, as the previous test shows, so it must still bind after optional
    // views are gone.
    assertSame(menu.progressBar1, menuBound.progressBar1);

    FragmentVidaBinding vida = FragmentVidaBinding.inflate(inflater);
    for (View view : new View[] {vida.SsexTit, vida.TextView05, vida.bfechanaccon, vida.button1,
        vida.fecnaccon, vida.fecnactit, vida.sexHomCony, vida.sexHomTit, vida.sexMujCony,
        vida.sexMujTit, vida.textView7}) {
      remove(view);
    }
    FragmentVidaBinding vidaBound = FragmentVidaBinding.bind(vida.getRoot());
    assertNull(vidaBound.SsexTit);
    assertNull(vidaBound.TextView05);
    assertNull(vidaBound.bfechanaccon);
    assertNull(vidaBound.button1);
    assertNull(vidaBound.fecnaccon);
    assertNull(vidaBound.fecnactit);
    assertNull(vidaBound.sexHomCony);
    assertNull(vidaBound.sexHomTit);
    assertNull(vidaBound.sexMujCony);
    assertNull(vidaBound.sexMujTit);
    assertNull(vidaBound.textView7);
    // totalPrima stays in the layout and must still bind even though every removed view left a
    // null field.
    assertSame(vida.totalPrima, vidaBound.totalPrima);

    VendedorBinding vendedor = VendedorBinding.inflate(inflater);
    for (View view : new View[] {vendedor.bpassword, vendedor.imageView13, vendedor.imageView8,
        vendedor.nadministra, vendedor.nauditor, vendedor.textView, vendedor.textView16,
        vendedor.textView30, vendedor.textView31}) {
      remove(view);
    }
    VendedorBinding vendedorBound = VendedorBinding.bind(vendedor.getRoot());
    assertNull(vendedorBound.bpassword);
    assertNull(vendedorBound.imageView13);
    assertNull(vendedorBound.imageView8);
    assertNull(vendedorBound.nadministra);
    assertNull(vendedorBound.nauditor);
    assertNull(vendedorBound.textView);
    assertNull(vendedorBound.textView16);
    assertNull(vendedorBound.textView30);
    assertNull(vendedorBound.textView31);
    // Removing all nine optional views must not disturb binding of the view that remains, txtpass.
    assertSame(vendedor.txtpass, vendedorBound.txtpass);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent only supplies layout params, so the root gets params
    // but no parent.
    MenuBinding detached = MenuBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertNotNull(detached.getRoot().getLayoutParams());

    // With true, the root is added as the parent's only child; the parent had no children before,
    // so it sits at index 0.
    MenuBinding attached = MenuBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
