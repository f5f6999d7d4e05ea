/*
 * Shows a list of channels as rows, each with two panels: one shown while the row's subscribe flag
 * is "1" and the other shown otherwise. Binding picks the panel from the flag. A click on either
 * panel flips the flag and the panels at once, puts the row's channel id in a shared field, then
 * calls callApi, which posts that id with the device id to the subscription endpoint. When the
 * reply's status contains "0", or the request fails, undo writes back the flag seen before the
 * click and redraws the row. Each request runs on its own Volley queue, which is stopped when the
 * request finishes.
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

import ePaper.pdfnewspaper.epaperApp.Model.Channel_list;
import ePaper.pdfnewspaper.epaperApp.R;
import ePaper.pdfnewspaper.epaperApp.Utils.Contents;
import ePaper.pdfnewspaper.epaperApp.Utils.SaveSharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Channel_list_Adapter extends RecyclerView.Adapter<Channel_list_Adapter.RecyclerViewHolders> {

    /**
     * The caller's list is kept by reference, and its subscribe flags are changed in place, so the
     * caller sees every change made here.
     */
    private List<Channel_list> channel_list;

    private Context context;
    private ProgressDialog mProgressDialog;
    /**
     * One field is shared by every row. Each click overwrites it, and callApi copies it at once,
     * so each request carries its own row's channel.
     */
    String channel_id;
    /**
     * Status text of the most recent reply; replies can overwrite it in any order.
     */
    private String status;

    public Channel_list_Adapter(List<Channel_list> channel_list, Context context) {
        this.channel_list = channel_list;

        this.context = context;

    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = null;

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());


        // With a null root, the layout's own root parameters are dropped, so the next lines set
        // full width and wrapped height by hand.
        layoutView = layoutInflater.inflate(R.layout.adapter_channel_list, null);
        RecyclerViewHolders rcv = new RecyclerViewHolders(layoutView);
        layoutView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return rcv;


    }


    @Override
    public void onBindViewHolder(final RecyclerViewHolders holder, final int position) {

        // Both labels get the same state name, so the name shows whichever panel is visible.
        holder.tv_category.setText(channel_list.get(position).getState_name());
        holder.tv_category1.setText(channel_list.get(position).getState_name());

        String is_subscribe = channel_list.get(position).getIs_subscribe();

        // Only the exact text "1" picks the subscribed panel; "0", "" or any other value shows the
        // other one. The flag must not be null, since equals is called on it.
        if (is_subscribe.equals("1")) {
            holder.ll_category1.setVisibility(View.VISIBLE);
            holder.ll_category.setVisibility(View.GONE);
        } else {
            holder.ll_category.setVisibility(View.VISIBLE);
            holder.ll_category1.setVisibility(View.GONE);

        }
        holder.ll_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                channel_id = channel_list.get(position).getChannel_id();
                // The flag is read before it is overwritten, so callApi can restore it; for
                // example "0" is kept, the row is set to "1", and a failing reply sets "0" again.
                String is_subscribe = channel_list.get(position).getIs_subscribe();
                // The panels and the row's flag are swapped before the request is sent; a failed
                // request puts both back.
                channel_list.get(position).setIs_subscribe("1");
                holder.ll_category.setVisibility(View.GONE);
                holder.ll_category1.setVisibility(View.VISIBLE);
                callApi(is_subscribe, holder.tv_category, holder.ll_category, position);


            }
        });

        holder.ll_category1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                channel_id = channel_list.get(position).getChannel_id();
                String is_subscribe = channel_list.get(position).getIs_subscribe();
                // Unsubscribing mirrors the branch above: the old flag is kept, the row is set to
                // "0", and the panels swap.
                channel_list.get(position).setIs_subscribe("0");
                holder.ll_category.setVisibility(View.VISIBLE);
                holder.ll_category1.setVisibility(View.GONE);
                // Both panels call the same endpoint, and the body holds only the device and
                // channel ids, so the request itself does not say which way the flag moved.
                callApi(is_subscribe, holder.tv_category, holder.ll_category, position);

            }
        });

    }


    private void callApi(final String isSubscribe, final TextView category, final LinearLayout ll_category, final int position) {
        // getParams runs later, when Volley builds the body, so it reads this local copy instead
        // of the field that a later click may change.
        final String channel_id = this.channel_id;
        String url = Contents.Base_url + Contents.Channel_subscrive;
        StringRequest jsonArrayRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject resObj = null;
                        Log.e("Response", response);
                        try {
                            // A body that is not JSON leaves resObj null and returns below, so the
                            // row keeps its new flag.
                            resObj = new JSONObject(response);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (resObj == null) {
                            return;
                        }

                        status = resObj.optString("status");
                        Log.e("SubscriptionStatus", status);
                        // contains is a substring test: "1" or "10" take this branch, "0" takes
                        // the next one, and an empty or missing status takes neither, so the row
                        // keeps its swapped state.
                        if (status.contains("1")) {
                            try {
                                // The key is read as spelled, "mesage"; if it is missing,
                                // getString throws and the catch only logs it.
                                Toast toast = Toast.makeText(context, resObj.getString("mesage"), Toast.LENGTH_SHORT);
                                toast.cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (status.contains("0")) {
                            // The revert comes before the message lookup, so a reply with no
                            // message still restores the row.
                            undo(position, isSubscribe);
                            try {

                                Log.e("login list", "onResponse: " + resObj.getString("mesage"));
                                Toast toast = Toast.makeText(context, resObj.getString("mesage"), Toast.LENGTH_SHORT);
                                toast.cancel();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        // Runs after either branch, and also when the status matched neither.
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
                // Network and HTTP errors revert the row the same way a "0" status does.
                undo(position, isSubscribe);


                Log.e("error", error.toString());
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("device_id", SaveSharedPreferences.getGCMRegisterID(context));
                params.put("channel_id", channel_id);
                Log.e("1111111", "getParams: " + channel_id + "  " + SaveSharedPreferences.getGCMRegisterID(context));

                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                // Basic scheme: user and password joined by a colon, then Base64. NO_WRAP keeps
                // the encoded value on one line, as a header value must be.
                String creds = String.format("%s:%s", "USERNAME", "PASSWORD");
                String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.NO_WRAP);
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", auth);
                return headers;
            }
        };

        // A new RequestQueue is built for every call, and stopped once its request is done.
        final RequestQueue requestQueue = Volley.newRequestQueue(context);
        // Volley calls this once the request is done, whether it succeeded, failed or was
        // cancelled, so each per-call queue stops its threads.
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
        channel_list.get(position).setIs_subscribe(isSubscribe);
        // Rebinding runs onBindViewHolder again, which picks the panels from the restored flag.
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return this.channel_list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is created for
        // each distinct position and is only recycled into that same position.
        return position;
    }

    /**
     * Looks up the two labels and the two panels once per row view, so binding does not search the
     * view tree again.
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
     * Takes seconds, not milliseconds: 86400 becomes 86,400,000 ms, one day after the epoch in the
     * device's zone. "hh" is the 12-hour clock with no AM/PM marker, and any exception gives "".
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
}
