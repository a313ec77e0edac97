/*
 * Supplies key passwords to WSS4J during WS-Security processing. For each callback it sets a fixed
 * password when the usage is signature or decryption, and it leaves callbacks with other usages
 * untouched.
 */
package es.eldanix.dgm.ws.smtp;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

public class WsPasswordHandler implements CallbackHandler {
    /*
     **
     ** @see javax.security.auth.callback.CallbackHandler#handle(javax.security.auth.callback.Callback[])
     */
    @Override
    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            // Every callback passed in must be a WSPasswordCallback; any other type throws
            // ClassCastException here.
            WSPasswordCallback pwdCallback = (WSPasswordCallback)callback;
            int usage = pwdCallback.getUsage();
            // signature and decryption get the key password
            if (usage == WSPasswordCallback.SIGNATURE || usage == WSPasswordCallback.DECRYPT) {
                pwdCallback.setPassword("PASSWORD_PLACEHOLDER");
            }
        }
    }
}
