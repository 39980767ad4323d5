/*
 * Turns an inflated layout root into its typed binding, and answers the reverse lookups that
 * DataBindingUtil asks of a mapper. getDataBinder first maps a resource layout id to a small
 * internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the
 * expected "layout/<name>_0" string before it builds that layout's Impl class. getLayoutId goes
 * the other way, from such a tag to the resource id, and convertBrIdToString names binding
 * variable ids. The tables are filled once in static initialisers and only read afterwards, so a
 * layout added to one table needs the matching entry in the other and a case in the switch.
 */
package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import flc.ast.databinding.ActivityCharacterAnalysisBindingImpl;
import flc.ast.databinding.ActivityPairResultBindingImpl;
import flc.ast.databinding.ActivityQueryResultBindingImpl;
import flc.ast.databinding.ActivityStarDetailBindingImpl;
import flc.ast.databinding.ActivityStarOverviewBindingImpl;
import flc.ast.databinding.ActivityStarQueryBindingImpl;
import flc.ast.databinding.DialogSelStarBindingImpl;
import flc.ast.databinding.FragmentPairBindingImpl;
import flc.ast.databinding.FragmentStarBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 9 and skip zero, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCHARACTERANALYSIS = 1;

  private static final int LAYOUT_ACTIVITYPAIRRESULT = 2;

  private static final int LAYOUT_ACTIVITYQUERYRESULT = 3;

  private static final int LAYOUT_ACTIVITYSTARDETAIL = 4;

  private static final int LAYOUT_ACTIVITYSTAROVERVIEW = 5;

  private static final int LAYOUT_ACTIVITYSTARQUERY = 6;

  private static final int LAYOUT_DIALOGSELSTAR = 7;

  private static final int LAYOUT_FRAGMENTPAIR = 8;

  private static final int LAYOUT_FRAGMENTSTAR = 9;

  /**
   * Keyed by resource layout id, with the codes above as values; a capacity of 9 matches the nine
   * entries the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.activity_character_analysis, LAYOUT_ACTIVITYCHARACTERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.activity_pair_result, LAYOUT_ACTIVITYPAIRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.activity_query_result, LAYOUT_ACTIVITYQUERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.activity_star_detail, LAYOUT_ACTIVITYSTARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.activity_star_overview, LAYOUT_ACTIVITYSTAROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.activity_star_query, LAYOUT_ACTIVITYSTARQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.dialog_sel_star, LAYOUT_DIALOGSELSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.fragment_pair, LAYOUT_FRAGMENTPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(shangze.zhunxin.qwe.R.layout.fragment_star, LAYOUT_FRAGMENTSTAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_star yields 9, which selects the fragment_star case; any id not
    // put in the static block yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is a hard failure here, unlike an unknown layout id, which only returns
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's _0 tag; a root whose id matches but whose tag
      // names another layout or variant throws IllegalArgumentException, with the received tag in
      // the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARACTERANALYSIS: {
          if ("layout/activity_character_analysis_0".equals(tag)) {
            return new ActivityCharacterAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_character_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIRRESULT: {
          if ("layout/activity_pair_result_0".equals(tag)) {
            return new ActivityPairResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pair_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYRESULT: {
          if ("layout/activity_query_result_0".equals(tag)) {
            return new ActivityQueryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARDETAIL: {
          if ("layout/activity_star_detail_0".equals(tag)) {
            return new ActivityStarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAROVERVIEW: {
          if ("layout/activity_star_overview_0".equals(tag)) {
            return new ActivityStarOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARQUERY: {
          if ("layout/activity_star_query_0".equals(tag)) {
            return new ActivityStarQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_query is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELSTAR: {
          if ("layout/dialog_sel_star_0".equals(tag)) {
            return new DialogSelStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sel_star is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIR: {
          if ("layout/fragment_pair_0".equals(tag)) {
            return new FragmentPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTAR: {
          if ("layout/fragment_star_0".equals(tag)) {
            return new FragmentStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // case above either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so no binding spans several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers test for 0 rather than
    // null.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_star_0" gives R.layout.fragment_star; "layout/no_such_screen_0" is
    // absent, so tmpVal is null and 0 is returned without unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, and it gives "_all"; SparseArray.get returns null for any other id, and
    // that null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder, this table is built on the first convertBrIdToString call, not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys, from tag string to resource layout id. It is
   * built lazily on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_character_analysis_0", shangze.zhunxin.qwe.R.layout.activity_character_analysis);
      sKeys.put("layout/activity_pair_result_0", shangze.zhunxin.qwe.R.layout.activity_pair_result);
      sKeys.put("layout/activity_query_result_0", shangze.zhunxin.qwe.R.layout.activity_query_result);
      sKeys.put("layout/activity_star_detail_0", shangze.zhunxin.qwe.R.layout.activity_star_detail);
      sKeys.put("layout/activity_star_overview_0", shangze.zhunxin.qwe.R.layout.activity_star_overview);
      sKeys.put("layout/activity_star_query_0", shangze.zhunxin.qwe.R.layout.activity_star_query);
      sKeys.put("layout/dialog_sel_star_0", shangze.zhunxin.qwe.R.layout.dialog_sel_star);
      sKeys.put("layout/fragment_pair_0", shangze.zhunxin.qwe.R.layout.fragment_pair);
      sKeys.put("layout/fragment_star_0", shangze.zhunxin.qwe.R.layout.fragment_star);
    }
  }
}
