// Replacement for the SignalR Java client (not served here): only the members the app calls.
package microsoft.aspnet.signalr.client.transport;

import microsoft.aspnet.signalr.client.Logger;

/** The transport the app names; it speaks the long-poll protocol of ../../PROTOCOL.md. */
public class ServerSentEventsTransport extends ClientTransport {
    public ServerSentEventsTransport(Logger logger) {
        super(logger);
    }
}
