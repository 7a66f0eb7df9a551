/*
 * Shows the rozah content list. Items are built by pairing English, Hindi and Urdu string arrays
 * by index into ItemPojo objects in a vertical RecyclerView. A tap on rows 0 through 6 opens
 * RozahListContentShowActivity with a single int extra. The extra's key is the spelled-out row
 * number and its value is the row number itself, so the receiving screen can tell which row was
 * chosen by which key is present. The layout and adapter are the same ones used by the namaz list.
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

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.adaptor.ListContentAdaptor;
import evlelia.appwell.com.evlelia.others.RecyclerItemClickListener;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

public class RozahListContentActivity extends AppCompatActivity {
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
        listContentEnglish=getResources().getStringArray(R.array.english_rozah_content_list);
        listContentHindi=getResources().getStringArray(R.array.hindi_rozah_content_list);
        listContentUrdu=getResources().getStringArray(R.array.urdu_rozah_content_list);
        recyclerView.setHasFixedSize(true);
        // The Hindi and Urdu arrays are indexed by the English loop counter. They must have at
        // least as many entries as the English array, or the loop throws
        // ArrayIndexOutOfBoundsException.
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
                // Each branch uses a different key. For example, tapping row 3 sends "three"=3,
                // and row 6 sends "six"=6. Rows from 7 up match no branch and the tap is ignored.
                if (position==0){
                    Intent i0=new Intent(RozahListContentActivity.this.getApplicationContext(),RozahListContentShowActivity.class);
                    i0.putExtra("zero",position);
                    startActivity(i0);
                }
                if (position==1){
                    Intent i1=new Intent(RozahListContentActivity.this.getApplicationContext(),RozahListContentShowActivity.class);
                    i1.putExtra("one",position);
                    startActivity(i1);
                }
                if (position==2){
                    Intent i2=new Intent(RozahListContentActivity.this.getApplicationContext(),RozahListContentShowActivity.class);
                    i2.putExtra("two",position);
                    startActivity(i2);
                }
                if (position==3){
                    Intent i3=new Intent(RozahListContentActivity.this.getApplicationContext(),RozahListContentShowActivity.class);
                    i3.putExtra("three",position);
                    startActivity(i3);
                }
                if (position==4){
                    Intent i4=new Intent(RozahListContentActivity.this.getApplicationContext(),RozahListContentShowActivity.class);
                    i4.putExtra("four",position);
                    startActivity(i4);
                }
                if (position==5){
                    Intent i5=new Intent(RozahListContentActivity.this.getApplicationContext(),RozahListContentShowActivity.class);
                    i5.putExtra("five",position);
                    startActivity(i5);
                }
                if (position==6){
                    Intent i6=new Intent(RozahListContentActivity.this.getApplicationContext(),RozahListContentShowActivity.class);
                    i6.putExtra("six",position);
                    startActivity(i6);
                }

            }
        }));
        listContentAdaptor.notifyDataSetChanged();
    }

}
