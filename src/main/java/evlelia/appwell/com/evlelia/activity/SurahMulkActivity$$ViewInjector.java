/*
 * Binds the toolbar, the floating button and the surah recycler view of SurahMulkActivity, each
 * found by id. reset nulls all three fields. Any missing id makes findRequiredView fail, with a
 * message naming that field.
 */
package evlelia.appwell.com.evlelia.activity;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

public class SurahMulkActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final evlelia.appwell.com.evlelia.activity.SurahMulkActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = (Toolbar) view;
    view = finder.findRequiredView(source, R.id.fabButton, "field 'mFabButton'");
    target.mFabButton = (ImageButton) view;
    view = finder.findRequiredView(source, R.id.recycler_view_surah_mulk, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) view;
  }

  public static void reset(evlelia.appwell.com.evlelia.activity.SurahMulkActivity target) {
    target.mToolbar = null;
    target.mFabButton = null;
    target.recyclerView = null;
  }
}
