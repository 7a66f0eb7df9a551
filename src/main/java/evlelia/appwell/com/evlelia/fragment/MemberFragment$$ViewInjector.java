/*
 * Binds MemberFragment's list and floating button fields to the recycler_view and
 * float_button_member_wineer views, failing with the field name in the message if either view is
 * absent. reset sets both fields back to null.
 */
package evlelia.appwell.com.evlelia.fragment;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

public class MemberFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MemberFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) view;
    view = finder.findRequiredView(source, R.id.float_button_member_wineer, "field 'floatingActionButton'");
    target.floatingActionButton = (FloatingActionButton) view;
  }

  public static void reset(MemberFragment target) {
    target.recyclerView = null;
    target.floatingActionButton = null;
  }
}
