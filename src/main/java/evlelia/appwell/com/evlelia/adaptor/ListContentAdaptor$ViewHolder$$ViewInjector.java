package evlelia.appwell.com.evlelia.adaptor;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import evlelia.appwell.com.evlelia.R;

/**
 * Binds the three text views of a list card into the holder.
 */
public class ListContentAdaptor$ViewHolder$$ViewInjector {
  /**
   * All three ids are required, so a card layout lacking any of them fails when the holder is
   * created.
   */
  public static void inject(ButterKnife.Finder finder, final ListContentAdaptor.ViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_list_content_english, "field 'textEnglish'");
    target.textEnglish = (TextView) view;
    view = finder.findRequiredView(source, R.id.txt_list_content_hindi, "field 'txtHindi'");
    target.txtHindi = (TextView) view;
    view = finder.findRequiredView(source, R.id.txt_list_content_urdu, "field 'txtUrdu'");
    target.txtUrdu = (TextView) view;
  }

  public static void reset(ListContentAdaptor.ViewHolder target) {
    target.textEnglish = null;
    target.txtHindi = null;
    target.txtUrdu = null;
  }
}
