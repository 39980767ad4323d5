/*
 * Abstract holder for the star-overview screen's back icon, list and event container. Each is a
 * final field, set once by the constructor in the same name order as its parameters.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityStarOverviewBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent1Container event1Container;
  @NonNull
    public final ImageView ivStarOverviewBack;
  @NonNull
    public final StkRecycleView rvStarList;

  /**
   * Only passes _localFieldCount on to ViewDataBinding; views are stored exactly as received,
   * including null.
   */
  public ActivityStarOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container event1Container
        , ImageView ivStarOverviewBack
        , StkRecycleView rvStarList
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivStarOverviewBack = ivStarOverviewBack;
    this.rvStarList = rvStarList;
  }
}
