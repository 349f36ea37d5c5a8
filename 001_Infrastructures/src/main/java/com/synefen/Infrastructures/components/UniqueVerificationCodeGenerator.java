/*
 * Contract producing a VerificationCode, a code plus retry index, for a key.
 */
package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.components.models.VerificationCode;

public interface UniqueVerificationCodeGenerator {

    VerificationCode execute(String key);
}
