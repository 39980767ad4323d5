/*
 * Stores the star detail screen's twenty-four views as final fields, so callers reach them without
 * lookups; a subclass finds each view in the inflated layout and hands it to the constructor.
 * Nothing here reads or writes the views, so what the seek bars and texts show is set by the code
 * that holds the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Base binding for the star detail layout: the event container, two image buttons, the star
 * image, the today list, four seek bars and their texts, and the star's detail texts.
 */
public abstract class ActivityStarDetailBinding extends ViewDataBinding {
  @NonNull
    public final StkEvent1Container event1Container;
  @NonNull
    public final ImageView ivStarDetailBack;
  @NonNull
    public final ImageView ivStarImg;
  @NonNull
    public final ImageView ivStarOverview;
  /**
   * Typed as StkRecycleView, which extends RecyclerView, so callers can attach an adapter without
   * a cast.
   */
  @NonNull
    public final StkRecycleView rvTodayList;
  /**
   * The four seek bars (sbCause, sbHealth, sbLove, sbWealth) pair only by name with tvCause,
   * tvHealth, tvLove and tvWealth; nothing in this class links them.
   */
  @NonNull
    public final SeekBar sbCause;
  @NonNull
    public final SeekBar sbHealth;
  @NonNull
    public final SeekBar sbLove;
  @NonNull
    public final SeekBar sbWealth;
  @NonNull
    public final TextView tvAnalysis;
  @NonNull
    public final TextView tvCause;
  @NonNull
    public final TextView tvColor;
  @NonNull
    public final TextView tvHealth;
  @NonNull
    public final TextView tvJxsw;
  @NonNull
    public final TextView tvKyjs;
  @NonNull
    public final TextView tvLove;
  @NonNull
    public final TextView tvNum;
  @NonNull
    public final TextView tvStarBirthDate;
  @NonNull
    public final TextView tvStarName;
  @NonNull
    public final TextView tvSxsx;
  @NonNull
    public final TextView tvWealth;
  @NonNull
    public final TextView tvYysx;
  @NonNull
    public final TextView tvZggw;
  @NonNull
    public final TextView tvZgxx;

  /**
   * Twenty-four views follow _localFieldCount in field order, which is alphabetical. Fifteen of
   * them share the TextView type and four the SeekBar type, so a subclass that passes two of them
   * swapped compiles but gives each name the other's view.
   */
  public ActivityStarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container event1Container
        , ImageView ivStarDetailBack
        , ImageView ivStarImg
        , ImageView ivStarOverview
        , StkRecycleView rvTodayList
        , SeekBar sbCause
        , SeekBar sbHealth
        , SeekBar sbLove
        , SeekBar sbWealth
        , TextView tvAnalysis
        , TextView tvCause
        , TextView tvColor
        , TextView tvHealth
        , TextView tvJxsw
        , TextView tvKyjs
        , TextView tvLove
        , TextView tvNum
        , TextView tvStarBirthDate
        , TextView tvStarName
        , TextView tvSxsx
        , TextView tvWealth
        , TextView tvYysx
        , TextView tvZggw
        , TextView tvZgxx
        ) {
    // Each field is written once here and never reassigned, so a reference read later is always
    // the view that was passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivStarDetailBack = ivStarDetailBack;
    this.ivStarImg = ivStarImg;
    this.ivStarOverview = ivStarOverview;
    this.rvTodayList = rvTodayList;
    this.sbCause = sbCause;
    this.sbHealth = sbHealth;
    this.sbLove = sbLove;
    this.sbWealth = sbWealth;
    this.tvAnalysis = tvAnalysis;
    this.tvCause = tvCause;
    this.tvColor = tvColor;
    this.tvHealth = tvHealth;
    this.tvJxsw = tvJxsw;
    this.tvKyjs = tvKyjs;
    this.tvLove = tvLove;
    this.tvNum = tvNum;
    this.tvStarBirthDate = tvStarBirthDate;
    this.tvStarName = tvStarName;
    this.tvSxsx = tvSxsx;
    this.tvWealth = tvWealth;
    this.tvYysx = tvYysx;
    this.tvZggw = tvZggw;
    this.tvZgxx = tvZgxx;
  }
}
