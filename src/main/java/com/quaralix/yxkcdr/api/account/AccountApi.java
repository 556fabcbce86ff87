/*
 * Forwards to ApiService.AccountApi's shared instance, so both names reach the same proxy.
 */
package com.quaralix.yxkcdr.api.account;

import com.quaralix.yxkcdr.api.ApiService;

/**
 * The U-car screens' name for {@link ApiService.AccountApi}.
 */
public interface AccountApi {

    static ApiService.AccountApi getInstance() {
        return ApiService.AccountApi.getInstance();
    }
}
