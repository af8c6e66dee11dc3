package com.bradatro;

/** The kinds of PDF actions. */
enum e {
    ResetForm,
    SubmitForm
}
