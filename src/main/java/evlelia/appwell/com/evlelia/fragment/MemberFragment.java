/*
 * Shows the members tab. Names from the members_name string array are paired by position with a
 * fixed array of drawable ids and displayed through a MembersAdaptor in a RecyclerView. The
 * floating button opens WienerListActivity. onCreateView clears and refills the list each time the
 * view is built.
 */
package evlelia.appwell.com.evlelia.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;

import evlelia.appwell.com.evlelia.R;
import evlelia.appwell.com.evlelia.activity.WienerListActivity;
import evlelia.appwell.com.evlelia.adaptor.MembersAdaptor;
import evlelia.appwell.com.evlelia.pojo.ItemPojo;

/**
 * A simple {@link Fragment} subclass.
 */
public class MemberFragment extends Fragment implements View.OnClickListener {

    @InjectView(R.id.recycler_view)
    RecyclerView recyclerView;
    @InjectView(R.id.float_button_member_wineer)
    FloatingActionButton floatingActionButton;
    String allUserName[];
    /**
     * The order must match members_name, because name i gets image i. There are six images, so
     * more than six names would throw ArrayIndexOutOfBoundsException in onCreateView.
     */
    int allUserImage [] = {R.drawable.profile,
            R.drawable.imran,R.drawable.mohaddis,
            R.drawable.shareef,R.drawable.furqan,
            R.drawable.muzzamil};
    ArrayList<ItemPojo> list = new ArrayList<>();
    RecyclerView.LayoutManager layoutManager;
    MembersAdaptor membersAdaptor;
    Context context;

    public MemberFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_members, container, false);
        ButterKnife.inject(this, view);
        allUserName = getResources().getStringArray(R.array.members_name);
        // This fragment handles the button's clicks, and onClick checks the view id before acting.
        floatingActionButton.setOnClickListener(this);
        recyclerView.setHasFixedSize(true);
        int count = 0;
        // count is the shared index into allUserName and allUserImage. The list is refilled each
        // time the view is made, so a rebuilt tab shows each member once.
        list.clear();
        // For the first name count is 0, so it gets R.drawable.profile. The second name gets
        // R.drawable.imran, and so on down the array.
        for (String userName : allUserName) {
            ItemPojo member = new ItemPojo();
            member.userName = userName;
            member.image = allUserImage[count];
            count++;
            list.add(member);
        }
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        membersAdaptor = new MembersAdaptor(list, context);
        recyclerView.setAdapter(membersAdaptor);
        recyclerView.setNestedScrollingEnabled(false);

        return view;
    }

    @Override
    public void onClick(View v) {
          // Only the floating button registers this listener, and the id check means a click from
          // any other view starts nothing.
          if(v.getId()==R.id.float_button_member_wineer){
              Intent intent = new Intent(getContext(),WienerListActivity.class);
                startActivity(intent);
          }

    }
}
