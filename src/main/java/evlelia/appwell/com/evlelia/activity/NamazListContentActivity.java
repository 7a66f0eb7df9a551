/*
 * Builds a list of items from three parallel string-array resources and shows it in a vertical
 * RecyclerView. The arrays hold English, Hindi and Urdu text, and each ItemPojo holds the three
 * texts at one index. Taps are caught by a touch listener. The first two rows open
 * ListContentShowActivity with an extra whose key tells it which page to load. Rows 2 to 5 only
 * show a toast with the position.
 */
package evlelia.appwell.com.evlelia.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.adaptor.ListContentAdaptor;
import evlelia.appwell.com.evlelia.others.RecyclerItemClickListener;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

public class NamazListContentActivity extends AppCompatActivity {
     @InjectView(R.id.recycler_view_list_content)
        RecyclerView recyclerView;
       String[] listContentEnglish,listContentHindi,listContentUrdu;
    Context  context;
    ArrayList<ItemPojo> list=new ArrayList<>();
    RecyclerView.LayoutManager layoutManager;
    ListContentAdaptor listContentAdaptor;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_content);
        ButterKnife.inject(this);
        listContentEnglish=getResources().getStringArray(R.array.english_namz_content_list);
        listContentHindi=getResources().getStringArray(R.array.hindi_namz_content_list);
        listContentUrdu=getResources().getStringArray(R.array.urdu_namz_content_list);
        recyclerView.setHasFixedSize(true);
        // count walks the Hindi and Urdu arrays in step with the English one. Both arrays must be
        // at least as long as the English array, or an ArrayIndexOutOfBoundsException is thrown.
        // Extra trailing entries are ignored.
        int count=0;
        for (String english:listContentEnglish){
            ItemPojo item=new ItemPojo();
            item.listDataEnglish=english;
            item.listDataHindi=listContentHindi[count];
            item.listDataUrdu=listContentUrdu[count];
            count++;
            list.add(item);
        }
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        listContentAdaptor=new ListContentAdaptor(list,context);
        recyclerView.setAdapter(listContentAdaptor);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Row 0 sends "zero"=0 and row 1 sends "one"=1. For example, tapping row 1 makes
                // ListContentShowActivity see onePosition 1 and load my.html.
                if (position==0){
                   Intent i0=new Intent(NamazListContentActivity.this.getApplicationContext(),ListContentShowActivity.class);
                    i0.putExtra("zero",position);
                    startActivity(i0);
                }
                if (position==1){
                    Intent i1=new Intent(NamazListContentActivity.this.getApplicationContext(),ListContentShowActivity.class);
                    i1.putExtra("one",position);
                    startActivity(i1);
                }
                if (position==2){
                    // Rows 2 to 5 open nothing yet; they show text such as "position3". Rows above
                    // 5 fall through every check and do nothing.
                    Toast.makeText(getApplicationContext(),"position"+position,Toast.LENGTH_LONG).show();
                }
                if (position==3){
                    Toast.makeText(getApplicationContext(),"position"+position,Toast.LENGTH_LONG).show();
                }
                if (position==4){
                    Toast.makeText(getApplicationContext(),"position"+position,Toast.LENGTH_LONG).show();
                }
                if (position==5){
                    Toast.makeText(getApplicationContext(),"position"+position,Toast.LENGTH_LONG).show();
                }

            }
        }));
listContentAdaptor.notifyDataSetChanged();
    }
}
