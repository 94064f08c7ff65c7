// Stand-in for the unserved com.viterbi.common library.
package com.viterbi.common.base;

public interface BasePresenter {
}
