/*
 * Gives the pair result screen's binding one final field per view it exposes, each set once by a
 * subclass through the constructor. Beyond these view references the class holds no data, and it
 * binds nothing itself.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Base binding for the pair result layout: the event container, both photos and names, the back
 * button and the result texts.
 */
public abstract class ActivityPairResultBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent1Container event1Container;
  @NonNull
    public final ImageView ivFemaleImg;
  @NonNull
    public final ImageView ivMaleImg;
  @NonNull
    public final ImageView ivPairResultBack;
  @NonNull
    public final TextView tvFemaleName;
  @NonNull
    public final TextView tvMaleName;
  @NonNull
    public final TextView tvPairResultLajy;
  @NonNull
    public final TextView tvPairResultLqxy;
  @NonNull
    public final TextView tvPairResultNumber;
  @NonNull
    public final TextView tvPairResultPdbz;
  @NonNull
    public final TextView tvPairResultSubTitle;
  @NonNull
    public final TextView tvPairResultTcdj;
  @NonNull
    public final TextView tvPairResultZysx;

  /**
   * Thirteen views follow _localFieldCount in field order: one event container, three ImageViews
   * and nine TextViews. A subclass that swaps two views of the same type still compiles but shows
   * text or images in the wrong place.
   */
  public ActivityPairResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container event1Container
        , ImageView ivFemaleImg
        , ImageView ivMaleImg
        , ImageView ivPairResultBack
        , TextView tvFemaleName
        , TextView tvMaleName
        , TextView tvPairResultLajy
        , TextView tvPairResultLqxy
        , TextView tvPairResultNumber
        , TextView tvPairResultPdbz
        , TextView tvPairResultSubTitle
        , TextView tvPairResultTcdj
        , TextView tvPairResultZysx
        ) {
    // Java requires the base to be built before any field is assigned; after that, each field is
    // written exactly once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivFemaleImg = ivFemaleImg;
    this.ivMaleImg = ivMaleImg;
    this.ivPairResultBack = ivPairResultBack;
    this.tvFemaleName = tvFemaleName;
    this.tvMaleName = tvMaleName;
    this.tvPairResultLajy = tvPairResultLajy;
    this.tvPairResultLqxy = tvPairResultLqxy;
    this.tvPairResultNumber = tvPairResultNumber;
    this.tvPairResultPdbz = tvPairResultPdbz;
    this.tvPairResultSubTitle = tvPairResultSubTitle;
    this.tvPairResultTcdj = tvPairResultTcdj;
    this.tvPairResultZysx = tvPairResultZysx;
  }
}
