/*
 * Response body for the previous-day balance query, adding no fields to the inherited base
 * response body.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class QueryBalanceOfYesterdayResponseBody extends FbankResponseBody {
}
