/*
 * Routes RequestManager replies back to a DialogRequest: it logs the reply, calls the owner, then
 * dismisses the progress dialog if the owner showed one.
 */
package com.duowan.android.base.request;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.android.base.view.Logger;
import com.duowan.protocol.packet.Packet;

class RequestCallback implements ResponseListener {
    final DialogRequest owner;

    RequestCallback(DialogRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Packet response) {
        if (null != response) {
            // Used only for logging: a missing or mistyped field is swallowed so it cannot stop
            // delivery.
            try {
                int code = (Integer) response.get("code", 0);
                int subcode = (Integer) response.getOptional("subcode", 0);
                String msg = (String) response.getOptional("msg", "");
                Object result = response.getOptional("result", new Object());
                Logger.log("", String.format("[onResponse], code = %d, subcode = %d, msg = %s, result = %s, response = %s",
                        code, subcode, msg, result, response));
            } catch (Exception e) {
            }
        }
        
        // Owner failures are caught so the dismissal below still runs; a null response still
        // reaches the owner.
        try {
            owner.onSuccess(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        if (owner.showDialog) {
            owner.dismissProgressDialog();
        }
    }

    @Override
    public void onError(Exception e) {
        // On errors the dialog closes before the owner runs, and owner exceptions are not caught
        // here.
        if (owner.showDialog) {
            owner.dismissProgressDialog();
        }
        Logger.log("", "[onError]" + e);
        owner.onError(e);
    }

}
