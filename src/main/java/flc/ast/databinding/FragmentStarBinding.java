/*
 * Holds final references to the star fragment's views, including llContent, a layout container
 * exposed as a field like the images and text. Each is assigned once in the constructor, whose
 * parameters follow the fields' name order. A view missing from the layout is stored as null.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class FragmentStarBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent5Container event5Container;
  @NonNull
    public final ImageView ivAutumn;
  @NonNull
    public final ImageView ivStarImg;
  @NonNull
    public final StkLinearLayout llContent;
  @NonNull
    public final TextView tvStarName;

  public FragmentStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent5Container event5Container
        , ImageView ivAutumn
        , ImageView ivStarImg
        , StkLinearLayout llContent
        , TextView tvStarName
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event5Container = event5Container;
    this.ivAutumn = ivAutumn;
    this.ivStarImg = ivStarImg;
    this.llContent = llContent;
    this.tvStarName = tvStarName;
  }
}
