/*
 * Declares the one view field of the select-star dialog binding; a generated subclass supplies the
 * list it found by id.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Base binding for the select-star dialog layout, holding its star list.
 */
public abstract class DialogSelStarBinding extends ViewDataBinding {
  @NonNull
    public final StkRecycleView rvSelStarList;

  /**
   * The list is stored as received, null included, after ViewDataBinding is built.
   */
  public DialogSelStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvSelStarList
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelStarList = rvSelStarList;
  }
}
