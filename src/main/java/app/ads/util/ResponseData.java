/*
 * Holds a response code, a debug message and a purchase list in final fields, keeping the list
 * passed in rather than a copy.
 */
package app.ads.util;

import java.util.ArrayList;
import java.util.List;

public final class ResponseData {

	public final int responseCode;

	public final String debugMessage;

	public final List purchases;

	public ResponseData(int responseCode, String debugMessage, ArrayList purchases) {
		this.responseCode = responseCode;
		this.debugMessage = debugMessage;
		this.purchases = purchases;
	}
}
