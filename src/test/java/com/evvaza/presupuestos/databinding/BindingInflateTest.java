/*
 * Checks, once for each listed view binding class, that its static inflate(LayoutInflater) yields
 * a binding whose every public instance field holds a non-null view. The runner calls bindings()
 * and builds one test instance per row, passing the simple name and the class to the constructor.
 * The test inflates with the inflater of an activity built by Robolectric. It then walks the
 * public fields by reflection and checks three things for each: the field name equals the view's
 * resource entry name passed through fieldName, and a lookup by that id from the root finds the
 * same view.
 */
package com.evvaza.presupuestos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each binding's inflate(LayoutInflater), with an Activity's inflater, binds every view. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * The "{0}" pattern labels each run with the first row element, the simple class name.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> bindings() {
    List<Object[]> rows = new ArrayList<>();
    for (Class<?> binding : new Class<?>[] {
        ActivityModPrecios2Binding.class, ActivityModPreciosBinding.class,
        ActivityMostrarInfoBinding.class, ActivityOtrosServiciosBinding.class,
        ActivityPreciosBinding.class, ActivityPreloginBinding.class, ActivityPremiosBinding.class,
        ActivityPushInfoBinding.class, ActivityScanResultBinding.class,
        ActivitySepelioCalcBinding.class, ActivitySimpleScannerBinding.class,
        ActivitySolicitudOkBinding.class, ActivitySplash1Binding.class,
        ActivitySplashBinding.class, ActivityTicketBinding.class, CompartirBinding.class,
        ContentActivityPreciosBinding.class, ContentBuscarAseguradoBinding.class,
        CustomtoastBinding.class, FilaFliaBinding.class, FilaPolizasBinding.class,
        FragmentSepBinding.class, FragmentVida2Binding.class, FragmentVidaBinding.class,
        LayoutBlanqAsegBinding.class, LayoutConsAsegBinding.class, LayoutLoginAsegBinding.class,
        LayoutModAsegBinding.class, LayoutModCbuBinding.class, LayoutModOtrosBinding.class,
        LayoutRegAsegBinding.class, ListaAseguradoBinding.class, ListaIntegrantBinding.class,
        ListaPreciosBinding.class, ListaServiciosBinding.class, ListaVendedores2Binding.class,
        ListaVendedoresBinding.class, ListaVendedoresdBinding.class, LoginBinding.class,
        Menu2Binding.class, MenuActBinding.class, MenuAsegurados1Binding.class,
        MenuAsegurados2Binding.class, MenuBinding.class, MenuCambiarDatosBinding.class,
        MenuSolicitudesBinding.class, MenuadminBinding.class, MenuaseguradosBinding.class,
        MenucontactosBinding.class, PvendedorBinding.class, SepNewBinding.class,
        VendedorBinding.class, VidaNewBinding.class}) {
      // Element order must match the constructor's parameter order: name first, then class.
      rows.add(new Object[] {binding.getSimpleName(), binding});
    }
    return rows;
  }

  private final Class<?> binding;

  /**
   * The name is not stored; it serves only as the run's label.
   */
  public BindingInflateTest(String name, Class<?> binding) {
    this.binding = binding;
  }

  /** The field name that view binding gives an id: underscores dropped, next letter upper-cased. */
  static String fieldName(String idName) {
    StringBuilder name = new StringBuilder();
    // Example: "imag_logo2" splits into "imag" and "logo2", giving "imagLogo2". The first part is
    // kept as written, so "SsexTit" stays "SsexTit".
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void inflateBindsEveryFieldToTheViewWithItsId() throws Exception {
    // setup() drives the activity through its start-up lifecycle before its inflater is taken.
    LayoutInflater inflater =
        Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    // inflate is static, so null is passed as the receiver; getMethod finds only public methods.
    ViewBinding bound =
        (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    View root = bound.getRoot();
    assertNotNull(root);
    // Static fields are skipped because they hold nothing of a particular binding.
    for (Field field : binding.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(bound);
      assertNotNull(field.getName(), view);
      // The id's entry name must map to the field's name, so a view with id imag_logo2 has to sit
      // in imagLogo2.
      assertEquals(field.getName(),
          fieldName(root.getResources().getResourceEntryName(view.getId())));
      // Lookup by id returns the first matching view in the tree, so this also fails if an earlier
      // view shares the id.
      assertSame(field.getName(), view, view == root ? root : root.findViewById(view.getId()));
    }
  }
}
