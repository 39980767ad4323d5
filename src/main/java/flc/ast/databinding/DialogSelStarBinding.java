package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The list view is taken as an argument but never stored, so this binding exposes no view fields.
 */
public abstract class DialogSelStarBinding extends ViewDataBinding {

  public DialogSelStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRecycleView rvSelStarList
        ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
