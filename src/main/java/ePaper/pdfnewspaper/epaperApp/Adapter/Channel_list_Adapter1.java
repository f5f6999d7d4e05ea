/*
 * Lists channels by name, each row showing one of two panels chosen by whether its subscribe flag
 * is "1". A tap on the visible panel flips the flag and the panels at once, stores the row's
 * channel id in a shared field, and calls callApi, which posts that id with the device id. A reply
 * whose status contains "0", or a failed request, makes undo restore the earlier flag and redraw
 * the row. Each request gets its own Volley queue, which is stopped when the request ends. An
 * EventListener can be registered through setEventListener1.
 */
package ePaper.pdfnewspaper.epaperApp.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ePaper.pdfnewspaper.epaperApp.Model.Channel_list1;
import ePaper.pdfnewspaper.epaperApp.R;
import ePaper.pdfnewspaper.epaperApp.Utils.Contents;
import ePaper.pdfnewspaper.epaperApp.Select_channel_Activity1;
import ePaper.pdfnewspaper.epaperApp.Utils.SaveSharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Channel_list_Adapter1 extends RecyclerView.Adapter<Channel_list_Adapter1.RecyclerViewHolders> {

    /**
     * Held by reference and edited in place: the subscribe flags the caller sees change with every
     * tap and revert.
     */
    private List<Channel_list1> channel_list1;

    private Context context;
    private ProgressDialog mProgressDialog;
    /**
     * Set only through setEventListener1.
     */
    private EventListener mEventListener;
    /**
     * One field is shared by all rows and overwritten on each click. callApi copies it at once,
     * so each request body carries its own row's channel.
     */
    String channel_id;
    private String status;

    /**
     * Requires a Select_channel_Activity1, which is stored as a plain Context and used for
     * preferences, toasts and the request queue.
     */
    public Channel_list_Adapter1(List<Channel_list1> channel_list1, Select_channel_Activity1 context) {
        this.channel_list1 = channel_list1;

        this.context = context;

    }

    /**
     * Callback that takes the position of a row.
     */
    public interface EventListener {
        void onImageViewClicked(int position);
    }


    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = null;

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());


        // A null root means the XML root's layout params are ignored, so full width and wrapped
        // height are set explicitly on the next lines.
        layoutView = layoutInflater.inflate(R.layout.adapter_channel_list, null);
        RecyclerViewHolders rcv = new RecyclerViewHolders(layoutView);
        layoutView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return rcv;


    }


    @Override
    public void onBindViewHolder(final RecyclerViewHolders holder, final int position) {

        // Both labels show the channel name, so it is visible whichever panel is shown.
        holder.tv_category.setText(channel_list1.get(position).getChannel_name());
        holder.tv_category1.setText(channel_list1.get(position).getChannel_name());


        String is_subscribe = channel_list1.get(position).getIs_subscribe();

        // The flag must be non-null; only exactly "1" shows the subscribed panel, and every other
        // value shows the subscribe panel.
        if (is_subscribe.equals("1")) {
            holder.ll_category1.setVisibility(View.VISIBLE);
            holder.ll_category.setVisibility(View.GONE);
        } else {
            holder.ll_category.setVisibility(View.VISIBLE);
            holder.ll_category1.setVisibility(View.GONE);

        }
        // With no view-type override here, holders move between positions, so the listeners are
        // set again on every bind to capture the current position.
        holder.ll_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                channel_id = channel_list1.get(position).getChannel_id();
                // The old flag is kept so a failure can restore it: a row at "0" becomes "1" now
                // and goes back to "0" if the server answers with "0".
                String is_subscribe = channel_list1.get(position).getIs_subscribe();
                // The panels and the row's flag swap before the server answers; a failed request
                // puts both back.
                channel_list1.get(position).setIs_subscribe("1");
                holder.ll_category.setVisibility(View.GONE);
                holder.ll_category1.setVisibility(View.VISIBLE);
                callApi(is_subscribe, holder.tv_category, holder.ll_category, position);


            }
        });

        holder.ll_category1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                channel_id = channel_list1.get(position).getChannel_id();
                String is_subscribe = channel_list1.get(position).getIs_subscribe();
                // Reverse of the branch above: the row is set to "0" at once, and the old value
                // travels to callApi for a possible revert.
                channel_list1.get(position).setIs_subscribe("0");
                holder.ll_category.setVisibility(View.VISIBLE);
                holder.ll_category1.setVisibility(View.GONE);
                // The same endpoint serves both directions; only the device id and channel id are
                // sent.
                callApi(is_subscribe, holder.tv_category, holder.ll_category, position);

            }
        });

    }


    private void callApi(final String isSubscribe, final TextView category, final LinearLayout ll_category, final int position) {
        // Volley calls getParams later, when the body is built, so it reads this copy rather than
        // the shared field a second tap may replace.
        final String channel_id = this.channel_id;
        String url = Contents.Base_url + Contents.Channel_subscrive;
        StringRequest jsonArrayRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject resObj = null;
                        Log.e("Response", response);
                        try {
                            // If the body cannot be parsed, resObj stays null and the early return
                            // leaves the optimistic change in place.
                            resObj = new JSONObject(response);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (resObj == null) {
                            return;
                        }

                        status = resObj.optString("status");
                        Log.e("SubscriptionStatus", status);
                        // Substring match: "1" and "11" count as success, "0" triggers the revert,
                        // and an empty status matches neither, so the swapped panels stay.
                        if (status.contains("1")) {
                            try {
                                Toast toast = Toast.makeText(context, resObj.getString("mesage"), Toast.LENGTH_SHORT);
                                toast.cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (status.contains("0")) {
                            // The row is reverted first, so a missing "mesage" key cannot skip the
                            // revert.
                            undo(position, isSubscribe);
                            try {
                                Log.e("login list", "onResponse: " + resObj.getString("mesage"));
                                Toast toast = Toast.makeText(context, resObj.getString("mesage"), Toast.LENGTH_SHORT);
                                toast.cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // Runs for every parsed reply, whichever branch ran above.
                        try {
                            Toast toast = Toast.makeText(context, resObj.getString("mesage"), Toast.LENGTH_SHORT);
                            toast.cancel();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast toast = Toast.makeText(context, error.toString(), Toast.LENGTH_LONG);
                toast.cancel();
                // Any Volley error, such as a timeout or a non-2xx answer, restores the pre-tap
                // flag.
                undo(position, isSubscribe);

                Log.e("error", error.toString());
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Pairs sent form-encoded in the POST body; the device id is read from saved
                // preferences when the body is built.
                Map<String, String> params = new HashMap<String, String>();
                params.put("device_id", SaveSharedPreferences.getGCMRegisterID(context));
                params.put("channel_id", channel_id);
                Log.e("1111111", "getParams: " + channel_id + "  " + SaveSharedPreferences.getGCMRegisterID(context));

                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                // Builds a Basic Authorization value: "user:password" encoded with Base64, where
                // NO_WRAP keeps out the line breaks a header cannot hold.
                String creds = String.format("%s:%s", "USERNAME", "PASSWORD");
                String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.NO_WRAP);
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", auth);
                return headers;
            }
        };

        // Each call creates its own RequestQueue, stopped once its request is done.
        final RequestQueue requestQueue = Volley.newRequestQueue(context);
        // Fires after success, error or cancel, and stops this call's dispatcher threads.
        requestQueue.addRequestFinishedListener(new RequestQueue.RequestFinishedListener<Object>() {
            @Override
            public void onRequestFinished(Request<Object> request) {
                requestQueue.stop();
            }
        });
        requestQueue.add(jsonArrayRequest);
    }


    /** Puts a row's flag back as it was before a subscription request that failed, and redraws it. */
    private void undo(int position, String isSubscribe) {
        channel_list1.get(position).setIs_subscribe(isSubscribe);
        // Triggers a rebind, so the panels follow the restored flag.
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so the list must not shrink while a reply
        // for a later position is pending.
        return this.channel_list1.size();
    }


    /**
     * Holds the two labels and the two panels, looked up once when the row view is created.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder {
        public TextView tv_category;

        public TextView tv_category1;
        private final Context context;
        LinearLayout ll_category, ll_category1;


        public RecyclerViewHolders(View convertView) {
            super(convertView);
            context = convertView.getContext();
            tv_category = convertView.findViewById(R.id.tv_category);
            tv_category1 = convertView.findViewById(R.id.tv_category1);
            ll_category = convertView.findViewById(R.id.ll_category);
            ll_category1 = convertView.findViewById(R.id.ll_category1);


        }

    }

    /**
     * The input is in seconds and is multiplied by 1000. For example, 3600 gives one hour past the
     * epoch in the device's time zone, formatted "dd-MM-yyyy hh:mm" with a 12-hour hour and no
     * AM/PM. Any exception gives "".
     */
    public String getDateCurrentTimeZone(long timestamp) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp * 1000);
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm");
            Date currenTimeZone = calendar.getTime();
            return sdf.format(currenTimeZone);
        } catch (Exception e) {
        }
        return "";
    }

    public void setEventListener1(EventListener eventListener) {
        mEventListener = eventListener;
    }
}
