/*
 * Holds typed references to the character analysis screen's views, so callers read fields instead
 * of searching the view tree. The class is abstract: a subclass finds each view in the inflated
 * layout and passes it up through the constructor, which stores it once in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Base binding for the character analysis layout: the event container, back button, star image
 * and the analysis texts.
 */
public abstract class ActivityCharacterAnalysisBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent1Container event1Container;
  @NonNull
    public final ImageView ivCharacterAnalysisBack;
  @NonNull
    public final ImageView ivStarImg;
  @NonNull
    public final TextView tvAnalysis;
  @NonNull
    public final TextView tvStarBirthDate;
  @NonNull
    public final TextView tvStarName;
  @NonNull
    public final TextView tvSx;
  @NonNull
    public final TextView tvZzx;

  /**
   * The parameters after _localFieldCount follow the field order, which is alphabetical. Two are
   * ImageViews and five are TextViews, so a subclass that swaps a same-typed pair still compiles
   * but binds the wrong views.
   */
  public ActivityCharacterAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container event1Container
        , ImageView ivCharacterAnalysisBack
        , ImageView ivStarImg
        , TextView tvAnalysis
        , TextView tvStarBirthDate
        , TextView tvStarName
        , TextView tvSx
        , TextView tvZzx
        ) {
    // The base class is set up first, with its count of observed fields, and only then are the
    // views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivCharacterAnalysisBack = ivCharacterAnalysisBack;
    this.ivStarImg = ivStarImg;
    this.tvAnalysis = tvAnalysis;
    this.tvStarBirthDate = tvStarBirthDate;
    this.tvStarName = tvStarName;
    this.tvSx = tvSx;
    this.tvZzx = tvZzx;
  }
}
