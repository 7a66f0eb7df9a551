/*
 * Binds MainFragment's five @InjectView fields to views in the inflated layout, and clears them
 * again. inject looks each id up through the ButterKnife finder, whose findRequiredView fails if
 * the view is absent and names the field in its message. reset nulls the same fields so the
 * fragment drops its view references.
 */
package evlelia.appwell.com.evlelia.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

public class MainFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MainFragment target, Object source) {
    View view;
    // The quoted field text is used only in the failure message.
    view = finder.findRequiredView(source, R.id.txt_tasveeh, "field 'txtTasveeh'");
    target.txtTasveeh = (TextView) view;
    view = finder.findRequiredView(source, R.id.txt_surah_mulk, "field 'txtSurahMulk'");
    target.txtSurahMulk = (TextView) view;
    view = finder.findRequiredView(source, R.id.txt_surah_yaseen, "field 'txtSurahYaseen'");
    target.txtSurahYaseen = (TextView) view;
    view = finder.findRequiredView(source, R.id.txt_video, "field 'txtVideo'");
    target.txtVideo = (TextView) view;
    view = finder.findRequiredView(source, R.id.recycler_view_main, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) view;
  }

  public static void reset(MainFragment target) {
    target.txtTasveeh = null;
    target.txtSurahMulk = null;
    target.txtSurahYaseen = null;
    target.txtVideo = null;
    target.recyclerView = null;
  }
}
