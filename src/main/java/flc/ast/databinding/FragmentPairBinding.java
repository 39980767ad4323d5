/*
 * Holds the pair screen's male and female image and name views, the ivStartPair image and the
 * event container. Each is a final field set once by the constructor. Parameters follow the
 * fields' name order, so a subclass must pass each view in that order, not by layout position.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentPairBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent5Container event5Container;
  @NonNull
    public final ImageView ivFemaleImg;
  @NonNull
    public final ImageView ivMaleImg;
  @NonNull
    public final ImageView ivStartPair;
  @NonNull
    public final TextView tvFemaleName;
  @NonNull
    public final TextView tvMaleName;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and each view is stored as received.
   */
  public FragmentPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent5Container event5Container
        , ImageView ivFemaleImg
        , ImageView ivMaleImg
        , ImageView ivStartPair
        , TextView tvFemaleName
        , TextView tvMaleName
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event5Container = event5Container;
    this.ivFemaleImg = ivFemaleImg;
    this.ivMaleImg = ivMaleImg;
    this.ivStartPair = ivStartPair;
    this.tvFemaleName = tvFemaleName;
    this.tvMaleName = tvMaleName;
  }
}
