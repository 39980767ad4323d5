/*
 * Abstract holder for the star-query screen's views, each set once as a final field by a
 * constructor whose parameters follow the fields' name order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityStarQueryBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent5Container event5Container;
  @NonNull
    public final ImageView ivQuery;
  @NonNull
    public final ImageView ivStarQueryBack;
  @NonNull
    public final TextView tvBirthDate;

  /**
   * A subclass passes the views it found by id; a missing view is stored as null, and
   * _localFieldCount goes on to ViewDataBinding unchanged.
   */
  public ActivityStarQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent5Container event5Container
        , ImageView ivQuery
        , ImageView ivStarQueryBack
        , TextView tvBirthDate
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event5Container = event5Container;
    this.ivQuery = ivQuery;
    this.ivStarQueryBack = ivStarQueryBack;
    this.tvBirthDate = tvBirthDate;
  }
}
