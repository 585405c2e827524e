package com.mivoro.domain.activities
