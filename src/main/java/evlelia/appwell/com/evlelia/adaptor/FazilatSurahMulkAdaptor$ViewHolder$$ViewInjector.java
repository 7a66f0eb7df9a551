package evlelia.appwell.com.evlelia.adaptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

/**
 * Binds the card's image and text views into the holder.
 */
public class FazilatSurahMulkAdaptor$ViewHolder$$ViewInjector {
  /**
   * Both views are required, so a card layout without either id fails when the holder is created.
   */
  public static void inject(ButterKnife.Finder finder, final FazilatSurahMulkAdaptor.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_fazilat_surah_mulk, "field 'imgFazilatMulk'");
    target.imgFazilatMulk = (ImageView) view;
    view = finder.findRequiredView(source, R.id.txt_fazilat_surah_mulk, "field 'txtFazilatMulk'");
    target.txtFazilatMulk = (TextView) view;
  }

  public static void reset(FazilatSurahMulkAdaptor.ViewHolder target) {
    target.imgFazilatMulk = null;
    target.txtFazilatMulk = null;
  }
}
