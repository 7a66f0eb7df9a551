/*
 * Shows a list of strings in the platform's simple_list_item_1 layout, one row per string, in list
 * order. The list is kept by reference, not copied.
 */
package evlelia.appwell.com.evlelia.adaptor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each string as one text row, in list order.
 */
public class SunnatListAdaptor extends RecyclerView.Adapter<SunnatListAdaptor.ViewHolder> {

    Context context;
    List<String> list;

    public SunnatListAdaptor(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtSunnat;

        public ViewHolder(View itemView) {
            super(itemView);
            // The root view of simple_list_item_1 is itself the TextView (android.R.id.text1), so
            // this cast holds; a layout with another root would make it throw.
            txtSunnat = (TextView) itemView;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtSunnat.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
