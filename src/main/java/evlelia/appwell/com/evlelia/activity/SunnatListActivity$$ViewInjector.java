/*
 * Binds the sunnat recycler view of SunnatListActivity to its field. It nulls the field in reset.
 * A missing id makes findRequiredView fail, naming the field.
 */
package evlelia.appwell.com.evlelia.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

public class SunnatListActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final evlelia.appwell.com.evlelia.activity.SunnatListActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view_sunnat_list, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) view;
  }

  public static void reset(evlelia.appwell.com.evlelia.activity.SunnatListActivity target) {
    target.recyclerView = null;
  }
}
