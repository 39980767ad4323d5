/*
 * Holds typed, final references to the query-result screen's views. The constructor sets each one
 * once, from views a subclass finds in the inflated layout, and fields and parameters follow the
 * same name order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityQueryResultBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent1Container event1Container;
  @NonNull
    public final StkEvent5Container event5Container;
  @NonNull
    public final ImageView ivQueryResultBack;
  @NonNull
    public final ImageView ivResultImg;
  @NonNull
    public final TextView tvResultBirthDate;
  @NonNull
    public final TextView tvResultName;

  public ActivityQueryResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container event1Container
        , StkEvent5Container event5Container
        , ImageView ivQueryResultBack
        , ImageView ivResultImg
        , TextView tvResultBirthDate
        , TextView tvResultName
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.ivQueryResultBack = ivQueryResultBack;
    this.ivResultImg = ivResultImg;
    this.tvResultBirthDate = tvResultBirthDate;
    this.tvResultName = tvResultName;
  }
}
