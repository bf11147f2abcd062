/*
 * Turns a layout resource id and an inflated view into the matching binding object for this
 * module's nine layouts. A layout id is first translated into a small local number. A non-zero
 * number selects a switch case, which checks the root view's tag before constructing the binding.
 * getLayoutId does the reverse, from tag to layout id, and convertBrIdToString turns variable ids
 * into names. A null or 0 result tells the caller that this mapper does not own the layout, so
 * another mapper can answer.
 */
package com.brirario.app.module_intelligence;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_intelligence.databinding.AcCreateAutomationBindingImpl;
import com.brirario.app.module_intelligence.databinding.AcCreateBatchControlBindingImpl;
import com.brirario.app.module_intelligence.databinding.AcExecuteTimeBindingImpl;
import com.brirario.app.module_intelligence.databinding.AcSelectDeviceBindingImpl;
import com.brirario.app.module_intelligence.databinding.AcSetDelayTimeBindingImpl;
import com.brirario.app.module_intelligence.databinding.AcWeatherBindingImpl;
import com.brirario.app.module_intelligence.databinding.FgCustomDefineStrategyBindingImpl;
import com.brirario.app.module_intelligence.databinding.FgIntelligenceBindingImpl;
import com.brirario.app.module_intelligence.databinding.FgStrategyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their generated binding classes. Lookups for layouts of other
 * modules are left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, which the
   * lookups treat as a layout outside this module.
   */
  private static final int LAYOUT_ACCREATEAUTOMATION = 1;

  private static final int LAYOUT_ACCREATEBATCHCONTROL = 2;

  private static final int LAYOUT_ACEXECUTETIME = 3;

  private static final int LAYOUT_ACSELECTDEVICE = 4;

  private static final int LAYOUT_ACSETDELAYTIME = 5;

  private static final int LAYOUT_ACWEATHER = 6;

  private static final int LAYOUT_FGCUSTOMDEFINESTRATEGY = 7;

  private static final int LAYOUT_FGINTELLIGENCE = 8;

  private static final int LAYOUT_FGSTRATEGY = 9;

  /**
   * Adding a layout needs four matching edits: a constant above, an entry in this table, a case in
   * getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_create_automation, LAYOUT_ACCREATEAUTOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_create_batch_control, LAYOUT_ACCREATEBATCHCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_execute_time, LAYOUT_ACEXECUTETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_select_device, LAYOUT_ACSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_set_delay_time, LAYOUT_ACSETDELAYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_weather, LAYOUT_ACWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_custom_define_strategy, LAYOUT_FGCUSTOMDEFINESTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_intelligence, LAYOUT_FGINTELLIGENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_strategy, LAYOUT_FGSTRATEGY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout from another module is absent here, yields 0, skips the switch and
    // ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag cannot be checked, so it fails here instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACCREATEAUTOMATION: {
          // The tag must match exactly; a view inflated from a different layout throws below
          // instead of being bound to the wrong class.
          if ("layout/ac_create_automation_0".equals(tag)) {
            return new AcCreateAutomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_create_automation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCREATEBATCHCONTROL: {
          if ("layout/ac_create_batch_control_0".equals(tag)) {
            return new AcCreateBatchControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_create_batch_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEXECUTETIME: {
          if ("layout/ac_execute_time_0".equals(tag)) {
            return new AcExecuteTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_execute_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSELECTDEVICE: {
          if ("layout/ac_select_device_0".equals(tag)) {
            return new AcSelectDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_select_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSETDELAYTIME: {
          if ("layout/ac_set_delay_time_0".equals(tag)) {
            return new AcSetDelayTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_set_delay_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACWEATHER: {
          if ("layout/ac_weather_0".equals(tag)) {
            return new AcWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCUSTOMDEFINESTRATEGY: {
          if ("layout/fg_custom_define_strategy_0".equals(tag)) {
            return new FgCustomDefineStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_custom_define_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FGINTELLIGENCE: {
          if ("layout/fg_intelligence_0".equals(tag)) {
            return new FgIntelligenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_intelligence is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSTRATEGY: {
          if ("layout/fg_strategy_0".equals(tag)) {
            return new FgStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_strategy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  /**
   * The view-array form serves layouts with several root views; a null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a known layout whose first view is tagged
      // still returns null, while an untagged one throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Layouts and variables not listed in this class are left to these two mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is filled only when sKeys is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares, so a renamed tag must change
     * in both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/ac_create_automation_0", R.layout.ac_create_automation);
      sKeys.put("layout/ac_create_batch_control_0", R.layout.ac_create_batch_control);
      sKeys.put("layout/ac_execute_time_0", R.layout.ac_execute_time);
      sKeys.put("layout/ac_select_device_0", R.layout.ac_select_device);
      sKeys.put("layout/ac_set_delay_time_0", R.layout.ac_set_delay_time);
      sKeys.put("layout/ac_weather_0", R.layout.ac_weather);
      sKeys.put("layout/fg_custom_define_strategy_0", R.layout.fg_custom_define_strategy);
      sKeys.put("layout/fg_intelligence_0", R.layout.fg_intelligence);
      sKeys.put("layout/fg_strategy_0", R.layout.fg_strategy);
    }
  }
}
