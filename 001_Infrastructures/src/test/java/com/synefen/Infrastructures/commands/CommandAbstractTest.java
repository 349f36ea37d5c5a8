/*
 * Checks how a command collects validation errors: added messages are joined with commas, and
 * checkParameter turns an ArgumentTenantException into an error while letting other exceptions
 * escape.
 */
package com.synefen.Infrastructures.commands;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.synefen.Infrastructures.exceptions.ArgumentTenantException;

import org.junit.jupiter.api.Test;

class CommandAbstractTest {

    static class RenameCommand extends CommandAbstract {
        String name;

        @Override
        public void validate() {
            checkParameter(() -> {
                // With name null this line throws NullPointerException, which the second test
                // relies on.
                if (name.isEmpty()) {
                    throw new ArgumentTenantException("name");
                }
            });
        }
    }

    @Test
    void errorsAreJoinedAndNullWhenNone() {
        RenameCommand command = new RenameCommand();
        assertThat(command.getErrorResult()).isNull();
        assertThat(command.IsValid()).isTrue();

        command.addError("a");
        command.addError("b");
        assertThat(command.getErrorResult()).isEqualTo("a,b");
        assertThat(command.IsValid()).isFalse();
    }

    @Test
    void checkParameterRecordsTenantExceptionsOnly() {
        RenameCommand command = new RenameCommand();
        command.name = "";
        command.validate();
        assertThat(command.getErrorResult()).isEqualTo("name");

        command.name = null;
        assertThatThrownBy(command::validate).isInstanceOf(NullPointerException.class);
        // The log still holds only the message from the first validate: the failed call added
        // nothing, and earlier errors are not cleared.
        assertThat(command.getInValidatedLogs()).containsExactly("name");
    }
}
