/*
 * Turns a layout resource id and an inflated root view into the binding object for one of this
 * module's seven layouts. INTERNAL_LAYOUT_ID_LOOKUP first narrows the resource id to a small
 * internal number. The switch then picks the class, and the root's tag string must match
 * layout/<name>_0 exactly or the call throws. getLayoutId runs the mapping in reverse, from tag to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns the ids in BR into
 * names. Static initializers fill every table once, and nothing in this class writes to them
 * afterwards.
 */
package com.brirario.app.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_login.databinding.AcLanguageListBindingImpl;
import com.brirario.app.module_login.databinding.AcLoginBindingImpl;
import com.brirario.app.module_login.databinding.AcPrivacyPolicyBindingImpl;
import com.brirario.app.module_login.databinding.AcServicePrivacyBindingImpl;
import com.brirario.app.module_login.databinding.FgForgetBindingImpl;
import com.brirario.app.module_login.databinding.FgLoginBindingImpl;
import com.brirario.app.module_login.databinding.FgRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their generated binding classes. Lookups for layouts of other
 * modules are left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal numbers 1 to 7 used only as switch labels in getDataBinder; each must stay
   * unique and above 0.
   */
  private static final int LAYOUT_ACLANGUAGELIST = 1;

  private static final int LAYOUT_ACLOGIN = 2;

  private static final int LAYOUT_ACPRIVACYPOLICY = 3;

  private static final int LAYOUT_ACSERVICEPRIVACY = 4;

  private static final int LAYOUT_FGFORGET = 5;

  private static final int LAYOUT_FGLOGIN = 6;

  private static final int LAYOUT_FGREGISTER = 7;

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout belongs to another module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Every layout this mapper can build must be registered here; a layout left out gets 0 and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_language_list, LAYOUT_ACLANGUAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_privacy_policy, LAYOUT_ACPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_service_privacy, LAYOUT_ACSERVICEPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_forget, LAYOUT_FGFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_login, LAYOUT_FGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_register, LAYOUT_FGREGISTER);
  }

  /**
   * For a known layout the tag decides the outcome. For example, R.layout.fg_login maps to 6, and
   * a root tagged layout/fg_login_0 yields a new FgLoginBindingImpl; a root with any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a root with no tag fails with RuntimeException even
      // for a known layout, while a present but different tag fails later in its own case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACLANGUAGELIST: {
          // equals is called on the expected String, so a tag of another type or with another
          // suffix never matches.
          if ("layout/ac_language_list_0".equals(tag)) {
            return new AcLanguageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_language_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOGIN: {
          if ("layout/ac_login_0".equals(tag)) {
            return new AcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPRIVACYPOLICY: {
          if ("layout/ac_privacy_policy_0".equals(tag)) {
            return new AcPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSERVICEPRIVACY: {
          if ("layout/ac_service_privacy_0".equals(tag)) {
            return new AcServicePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_service_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFORGET: {
          if ("layout/fg_forget_0".equals(tag)) {
            return new FgForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_FGLOGIN: {
          if ("layout/fg_login_0".equals(tag)) {
            return new FgLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FGREGISTER: {
          if ("layout/fg_register_0".equals(tag)) {
            return new FgRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_register is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null at once. For a known layout only
   * views[0]'s tag is checked before the empty switch, so the result is null unless that tag is
   * missing, which throws.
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
      // None of these layouts has a multi-root binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // The null check keeps unboxing from throwing a NullPointerException for tags that are not in
    // the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so any id other than 0 and 1 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Layouts outside this module are left to this single dependency mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, this table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Same holder pattern for the tag-to-layout table. Its keys must equal the tags tested in
   * getDataBinder, for example layout/fg_register_0 to R.layout.fg_register, or getLayoutId and
   * getDataBinder disagree about a view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/ac_language_list_0", R.layout.ac_language_list);
      sKeys.put("layout/ac_login_0", R.layout.ac_login);
      sKeys.put("layout/ac_privacy_policy_0", R.layout.ac_privacy_policy);
      sKeys.put("layout/ac_service_privacy_0", R.layout.ac_service_privacy);
      sKeys.put("layout/fg_forget_0", R.layout.fg_forget);
      sKeys.put("layout/fg_login_0", R.layout.fg_login);
      sKeys.put("layout/fg_register_0", R.layout.fg_register);
    }
  }
}
