/*
 * Maps this module's twelve layout resources and their view tags to binding classes, and maps
 * binding variable ids to names. A static table turns each R.layout id into a local number from 1
 * to 12. getDataBinder switches on that number, checks that the root view's tag is exactly the
 * expected "layout/<name>_0" string, and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to an R.layout id. convertBrIdToString turns BR ids into variable
 * names. collectDependencies returns the mappers of two libraries and of the login module, so
 * lookups this module cannot answer can be tried there.
 */
package com.brirario.app.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.databinding.AcAboutUsBindingImpl;
import com.brirario.app.module_mine.databinding.AcAlarmBindingImpl;
import com.brirario.app.module_mine.databinding.AcGatewayManageBindingImpl;
import com.brirario.app.module_mine.databinding.AcInviteBindingImpl;
import com.brirario.app.module_mine.databinding.AcLanguagesBindingImpl;
import com.brirario.app.module_mine.databinding.AcPrivilegeBindingImpl;
import com.brirario.app.module_mine.databinding.AcProfileBindingImpl;
import com.brirario.app.module_mine.databinding.AcSaveGatewayBindingImpl;
import com.brirario.app.module_mine.databinding.AcTranslateLiveBindingImpl;
import com.brirario.app.module_mine.databinding.AcUpdatePasswordBindingImpl;
import com.brirario.app.module_mine.databinding.AcVersionBindingImpl;
import com.brirario.app.module_mine.databinding.FgMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACABOUTUS = 1;

  private static final int LAYOUT_ACALARM = 2;

  private static final int LAYOUT_ACGATEWAYMANAGE = 3;

  private static final int LAYOUT_ACINVITE = 4;

  private static final int LAYOUT_ACLANGUAGES = 5;

  private static final int LAYOUT_ACPRIVILEGE = 6;

  private static final int LAYOUT_ACPROFILE = 7;

  private static final int LAYOUT_ACSAVEGATEWAY = 8;

  private static final int LAYOUT_ACTRANSLATELIVE = 9;

  private static final int LAYOUT_ACUPDATEPASSWORD = 10;

  private static final int LAYOUT_ACVERSION = 11;

  private static final int LAYOUT_FGMINE = 12;

  /**
   * Sized for the twelve entries put below; each key is an R.layout id and each value one of the
   * LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_about_us, LAYOUT_ACABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_alarm, LAYOUT_ACALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_gateway_manage, LAYOUT_ACGATEWAYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_invite, LAYOUT_ACINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_languages, LAYOUT_ACLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_privilege, LAYOUT_ACPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_profile, LAYOUT_ACPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_save_gateway, LAYOUT_ACSAVEGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_translate_live, LAYOUT_ACTRANSLATELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_update_password, LAYOUT_ACUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_version, LAYOUT_ACVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.ac_alarm yields 2 and runs the ac_alarm case, while a layout from
    // another module yields 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked; a missing tag on one of this module's layouts throws
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACABOUTUS: {
          // The tag must equal this exact string; any other tag on a view inflated for ac_about_us
          // throws an IllegalArgumentException that names the tag received.
          if ("layout/ac_about_us_0".equals(tag)) {
            return new AcAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACALARM: {
          if ("layout/ac_alarm_0".equals(tag)) {
            return new AcAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACGATEWAYMANAGE: {
          if ("layout/ac_gateway_manage_0".equals(tag)) {
            return new AcGatewayManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_gateway_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINVITE: {
          if ("layout/ac_invite_0".equals(tag)) {
            return new AcInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLANGUAGES: {
          if ("layout/ac_languages_0".equals(tag)) {
            return new AcLanguagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPRIVILEGE: {
          if ("layout/ac_privilege_0".equals(tag)) {
            return new AcPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_privilege is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPROFILE: {
          if ("layout/ac_profile_0".equals(tag)) {
            return new AcProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSAVEGATEWAY: {
          if ("layout/ac_save_gateway_0".equals(tag)) {
            return new AcSaveGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_save_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRANSLATELIVE: {
          if ("layout/ac_translate_live_0".equals(tag)) {
            return new AcTranslateLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_translate_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACUPDATEPASSWORD: {
          if ("layout/ac_update_password_0".equals(tag)) {
            return new AcUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVERSION: {
          if ("layout/ac_version_0".equals(tag)) {
            return new AcVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_version is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a layout of this module whose first view has a tag, the
      // method ends in the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/ac_alarm_0" gives R.layout.ac_alarm, while "layout/ac_alarm_1" is not a
    // key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are stored, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.brirario.app.module_login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that the names table is built the first time convertBrIdToString
   * reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 and 1 match BR._all and BR.viewModel, which are stored as the strings "_all" and
     * "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Built the first time getLayoutId reads it. It holds the same twelve layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of by resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/ac_about_us_0", R.layout.ac_about_us);
      sKeys.put("layout/ac_alarm_0", R.layout.ac_alarm);
      sKeys.put("layout/ac_gateway_manage_0", R.layout.ac_gateway_manage);
      sKeys.put("layout/ac_invite_0", R.layout.ac_invite);
      sKeys.put("layout/ac_languages_0", R.layout.ac_languages);
      sKeys.put("layout/ac_privilege_0", R.layout.ac_privilege);
      sKeys.put("layout/ac_profile_0", R.layout.ac_profile);
      sKeys.put("layout/ac_save_gateway_0", R.layout.ac_save_gateway);
      sKeys.put("layout/ac_translate_live_0", R.layout.ac_translate_live);
      sKeys.put("layout/ac_update_password_0", R.layout.ac_update_password);
      sKeys.put("layout/ac_version_0", R.layout.ac_version);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
    }
  }
}
