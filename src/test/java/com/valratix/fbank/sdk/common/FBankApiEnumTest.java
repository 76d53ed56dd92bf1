/*
 * Checks that getByValue matches an API name in any letter case and returns null for a name no
 * constant holds.
 */
package com.valratix.fbank.sdk.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FBankApiEnumTest {

    @Test
    void findsAnApiByItsNameInAnyCase() {
        assertEquals(FBankApiEnum.CAPITAL_FROZEN, FBankApiEnum.getByValue("COM.FBANK.OPEN-API.API.V2.ACCOUNTPAYMENT.CAPITALFROZEN"));
        assertNull(FBankApiEnum.getByValue("com.fbank.open-api.api.v9.unknown"));
    }
}
