/*
 * Resolves, for this module's 24 layouts, which binding class to build for an inflated view, and
 * maps tag strings and BR ids back to layout ids and names. A layout resource id is first turned
 * into a local index 1–24 through INTERNAL_LAYOUT_ID_LOOKUP. The index picks a switch case, and
 * the view's tag must equal "layout/<name>_0" before the matching BindingImpl is built.
 * getLayoutId runs the reverse path from tag to resource id through InnerLayoutIdLookup,
 * convertBrIdToString reads InnerBrLookup, and collectDependencies hands back two further mappers.
 * Any layout added needs its constant, both lookup entries and a switch case kept in step.
 */
package com.brirario.app.module_ranch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.databinding.AcAddBlueParamInfoBindingImpl;
import com.brirario.app.module_ranch.databinding.AcAddDeviceBindingImpl;
import com.brirario.app.module_ranch.databinding.AcAddGatewayBindingImpl;
import com.brirario.app.module_ranch.databinding.AcAddRanchBindingImpl;
import com.brirario.app.module_ranch.databinding.AcAddShedBindingImpl;
import com.brirario.app.module_ranch.databinding.AcAutoConfigBindingImpl;
import com.brirario.app.module_ranch.databinding.AcConcentratedControlBindingImpl;
import com.brirario.app.module_ranch.databinding.AcDeviceDetailBindingImpl;
import com.brirario.app.module_ranch.databinding.AcGatewaysBindingImpl;
import com.brirario.app.module_ranch.databinding.AcScanBindingImpl;
import com.brirario.app.module_ranch.databinding.AcSetControlTimeBindingImpl;
import com.brirario.app.module_ranch.databinding.AcSimpleListBindingImpl;
import com.brirario.app.module_ranch.databinding.FgAutoConfigFirstBindingImpl;
import com.brirario.app.module_ranch.databinding.FgAutoConfigSecondBindingImpl;
import com.brirario.app.module_ranch.databinding.FgDeviceHistoryBindingImpl;
import com.brirario.app.module_ranch.databinding.FgDeviceInfoBindingImpl;
import com.brirario.app.module_ranch.databinding.FgDeviceParamBindingImpl;
import com.brirario.app.module_ranch.databinding.FgDevicesBindingImpl;
import com.brirario.app.module_ranch.databinding.FgGroupBindingImpl;
import com.brirario.app.module_ranch.databinding.FgPanelBindingImpl;
import com.brirario.app.module_ranch.databinding.FgRanchBindingImpl;
import com.brirario.app.module_ranch.databinding.FgShedsBindingImpl;
import com.brirario.app.module_ranch.databinding.FgSwitchRanchBindingImpl;
import com.brirario.app.module_ranch.databinding.RvBlueItemDeviceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as this module's DataBinderMapper; all lookup tables are static and filled once, so
 * instances hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 24 with none at 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as not this module's layout.
   */
  private static final int LAYOUT_ACADDBLUEPARAMINFO = 1;

  private static final int LAYOUT_ACADDDEVICE = 2;

  private static final int LAYOUT_ACADDGATEWAY = 3;

  private static final int LAYOUT_ACADDRANCH = 4;

  private static final int LAYOUT_ACADDSHED = 5;

  private static final int LAYOUT_ACAUTOCONFIG = 6;

  private static final int LAYOUT_ACCONCENTRATEDCONTROL = 7;

  private static final int LAYOUT_ACDEVICEDETAIL = 8;

  private static final int LAYOUT_ACGATEWAYS = 9;

  private static final int LAYOUT_ACSCAN = 10;

  private static final int LAYOUT_ACSETCONTROLTIME = 11;

  private static final int LAYOUT_ACSIMPLELIST = 12;

  private static final int LAYOUT_FGAUTOCONFIGFIRST = 13;

  private static final int LAYOUT_FGAUTOCONFIGSECOND = 14;

  private static final int LAYOUT_FGDEVICEHISTORY = 15;

  private static final int LAYOUT_FGDEVICEINFO = 16;

  private static final int LAYOUT_FGDEVICEPARAM = 17;

  private static final int LAYOUT_FGDEVICES = 18;

  private static final int LAYOUT_FGGROUP = 19;

  private static final int LAYOUT_FGPANEL = 20;

  private static final int LAYOUT_FGRANCH = 21;

  private static final int LAYOUT_FGSHEDS = 22;

  private static final int LAYOUT_FGSWITCHRANCH = 23;

  private static final int LAYOUT_RVBLUEITEMDEVICE = 24;

  /**
   * Maps R.layout resource ids to the local indexes above; capacity 24 matches the number of
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // A layout left out here gets null from getDataBinder even if its switch case exists; two
    // layouts sharing an index would reach the same case, and the second would fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_blue_param_info, LAYOUT_ACADDBLUEPARAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_device, LAYOUT_ACADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_gateway, LAYOUT_ACADDGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_ranch, LAYOUT_ACADDRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_shed, LAYOUT_ACADDSHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_auto_config, LAYOUT_ACAUTOCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_concentrated_control, LAYOUT_ACCONCENTRATEDCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_device_detail, LAYOUT_ACDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_gateways, LAYOUT_ACGATEWAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_scan, LAYOUT_ACSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_set_control_time, LAYOUT_ACSETCONTROLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_simple_list, LAYOUT_ACSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_auto_config_first, LAYOUT_FGAUTOCONFIGFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_auto_config_second, LAYOUT_FGAUTOCONFIGSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_device_history, LAYOUT_FGDEVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_device_info, LAYOUT_FGDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_device_param, LAYOUT_FGDEVICEPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_devices, LAYOUT_FGDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_group, LAYOUT_FGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_panel, LAYOUT_FGPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_ranch, LAYOUT_FGRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sheds, LAYOUT_FGSHEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_switch_ranch, LAYOUT_FGSWITCHRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_blue_item_device, LAYOUT_RVBLUEITEMDEVICE);
  }

  /**
   * Builds the binding for a single-root view: unknown layout ids yield null, a known id with a
   * null tag throws RuntimeException, and a known id whose tag is not the expected string throws
   * IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: layoutId R.layout.ac_scan gives 10, which selects LAYOUT_ACSCAN; a layout id
    // from another module is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be this module's, so views of other layouts
      // are never required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException before any case runs, distinct from the
      // IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a case for each of the 24 indexes, so every positive value from the lookup
      // returns or throws inside it.
      switch(localizedLayoutId) {
        case  LAYOUT_ACADDBLUEPARAMINFO: {
          // equals is called on the constant so the tag may be any object type; a non-String tag
          // never matches and ends in the exception below.
          if ("layout/ac_add_blue_param_info_0".equals(tag)) {
            return new AcAddBlueParamInfoBindingImpl(component, view);
          }
          // The message carries the received tag, so a view tagged "layout/ac_add_device_0"
          // reaching this case is reported here instead of being bound with the wrong class.
          throw new IllegalArgumentException("The tag for ac_add_blue_param_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDDEVICE: {
          if ("layout/ac_add_device_0".equals(tag)) {
            return new AcAddDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDGATEWAY: {
          if ("layout/ac_add_gateway_0".equals(tag)) {
            return new AcAddGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDRANCH: {
          if ("layout/ac_add_ranch_0".equals(tag)) {
            return new AcAddRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDSHED: {
          if ("layout/ac_add_shed_0".equals(tag)) {
            return new AcAddShedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_shed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAUTOCONFIG: {
          if ("layout/ac_auto_config_0".equals(tag)) {
            return new AcAutoConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_auto_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCONCENTRATEDCONTROL: {
          if ("layout/ac_concentrated_control_0".equals(tag)) {
            return new AcConcentratedControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_concentrated_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDEVICEDETAIL: {
          if ("layout/ac_device_detail_0".equals(tag)) {
            return new AcDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACGATEWAYS: {
          if ("layout/ac_gateways_0".equals(tag)) {
            return new AcGatewaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_gateways is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSCAN: {
          if ("layout/ac_scan_0".equals(tag)) {
            return new AcScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSETCONTROLTIME: {
          if ("layout/ac_set_control_time_0".equals(tag)) {
            return new AcSetControlTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_set_control_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSIMPLELIST: {
          if ("layout/ac_simple_list_0".equals(tag)) {
            return new AcSimpleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_simple_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGAUTOCONFIGFIRST: {
          if ("layout/fg_auto_config_first_0".equals(tag)) {
            return new FgAutoConfigFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_auto_config_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FGAUTOCONFIGSECOND: {
          if ("layout/fg_auto_config_second_0".equals(tag)) {
            return new FgAutoConfigSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_auto_config_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDEVICEHISTORY: {
          if ("layout/fg_device_history_0".equals(tag)) {
            return new FgDeviceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_device_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDEVICEINFO: {
          if ("layout/fg_device_info_0".equals(tag)) {
            return new FgDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDEVICEPARAM: {
          if ("layout/fg_device_param_0".equals(tag)) {
            return new FgDeviceParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_device_param is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDEVICES: {
          if ("layout/fg_devices_0".equals(tag)) {
            return new FgDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_FGGROUP: {
          if ("layout/fg_group_0".equals(tag)) {
            return new FgGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPANEL: {
          if ("layout/fg_panel_0".equals(tag)) {
            return new FgPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANCH: {
          if ("layout/fg_ranch_0".equals(tag)) {
            return new FgRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHEDS: {
          if ("layout/fg_sheds_0".equals(tag)) {
            return new FgShedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sheds is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSWITCHRANCH: {
          if ("layout/fg_switch_ranch_0".equals(tag)) {
            return new FgSwitchRanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_switch_ranch is invalid. Received: " + tag);
        }
        case  LAYOUT_RVBLUEITEMDEVICE: {
          if ("layout/rv_blue_item_device_0".equals(tag)) {
            return new RvBlueItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_blue_item_device is invalid. Received: " + tag);
        }
      }
    }
    // Only ids missing from INTERNAL_LAYOUT_ID_LOOKUP reach this null, signalling that this mapper
    // has no binding for them.
    return null;
  }

  /**
   * Multi-root variant: null or empty arrays give null, and only views[0] is checked for a tag. No
   * layout here has a multi-root case, so a known id either throws on a null tag or falls through
   * to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length guard comes first so that views[0] below cannot index an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same zero-means-unknown rule as the single-view method; ids outside this module skip the tag
    // check entirely.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag such as "layout/fg_panel_0" to R.layout.fg_panel; null or
   * unknown tags give 0, matching the missing-key value used by the index table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag never triggers that table's
    // class initialization.
    if (tag == null) {
      return 0;
    }
    // Tags are matched exactly, including the "layout/" prefix and "_0" suffix; "fg_panel" alone
    // would miss and give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must precede unboxing, since returning a null Integer as int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its variable name: 0 gives "_all", 1 gives "viewModel", and any other id
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new two-element list on every call: first the androidx base adapters mapper, then
   * the mapper under com.chad.library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR name table; as a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys and names mirror the constants in BR, so a BR id added there needs an entry here or
      // convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, initialized on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 24 matches the entries below; the map is static and shared, and nothing here writes
     * to it after class initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key must equal, character for character, the tag string tested in the matching
      // getDataBinder case; the table holds 24 entries, one per local index.
      sKeys.put("layout/ac_add_blue_param_info_0", R.layout.ac_add_blue_param_info);
      sKeys.put("layout/ac_add_device_0", R.layout.ac_add_device);
      sKeys.put("layout/ac_add_gateway_0", R.layout.ac_add_gateway);
      sKeys.put("layout/ac_add_ranch_0", R.layout.ac_add_ranch);
      sKeys.put("layout/ac_add_shed_0", R.layout.ac_add_shed);
      sKeys.put("layout/ac_auto_config_0", R.layout.ac_auto_config);
      sKeys.put("layout/ac_concentrated_control_0", R.layout.ac_concentrated_control);
      sKeys.put("layout/ac_device_detail_0", R.layout.ac_device_detail);
      sKeys.put("layout/ac_gateways_0", R.layout.ac_gateways);
      sKeys.put("layout/ac_scan_0", R.layout.ac_scan);
      sKeys.put("layout/ac_set_control_time_0", R.layout.ac_set_control_time);
      sKeys.put("layout/ac_simple_list_0", R.layout.ac_simple_list);
      sKeys.put("layout/fg_auto_config_first_0", R.layout.fg_auto_config_first);
      sKeys.put("layout/fg_auto_config_second_0", R.layout.fg_auto_config_second);
      sKeys.put("layout/fg_device_history_0", R.layout.fg_device_history);
      sKeys.put("layout/fg_device_info_0", R.layout.fg_device_info);
      sKeys.put("layout/fg_device_param_0", R.layout.fg_device_param);
      sKeys.put("layout/fg_devices_0", R.layout.fg_devices);
      sKeys.put("layout/fg_group_0", R.layout.fg_group);
      sKeys.put("layout/fg_panel_0", R.layout.fg_panel);
      sKeys.put("layout/fg_ranch_0", R.layout.fg_ranch);
      sKeys.put("layout/fg_sheds_0", R.layout.fg_sheds);
      sKeys.put("layout/fg_switch_ranch_0", R.layout.fg_switch_ranch);
      sKeys.put("layout/rv_blue_item_device_0", R.layout.rv_blue_item_device);
    }
  }
}
